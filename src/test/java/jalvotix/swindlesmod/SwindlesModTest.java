/*
 * Runs start.Main once before all tests, which creates the mod and posts its registration, setup
 * and food-tab events on the singleton bus. Each test then reads the static state that run left
 * behind: registries, brewing recipes and bus listeners.
 */
package jalvotix.swindlesmod;

import static org.junit.Assert.*;

import java.util.List;
import jalvotix.swindlesmod.Init.ItemInit;
import jalvotix.swindlesmod.Init.PotionInit;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SwindlesModTest {
    @BeforeClass
    public static void start() {
        start.Main.main(new String[0]);
    }

    @Test
    public void registersAndFillsOnlyTheFoodTab() {
        // The init fields and the RegistryObjects resolve to the same instances only because
        // Main's RegisterEvent has already filled the registries.
        assertSame(ItemInit.FRAGMENT_OF_UNDYING, MyItems.FRAGMENT_OF_UNDYING.get());
        assertSame(PotionInit.HERO_ALE, MyPotions.HERO_ALE.get());
        // A second event with another tab name checks that the fragment goes only into the
        // food-and-drinks tab.
        BuildContents food = new BuildContents(CreativeModeTabs.f_256839_), other = new BuildContents("other");
        var bus = FMLJavaModLoadingContext.get();
        bus.post(food);
        bus.post(other);
        assertEquals(List.of(ItemInit.FRAGMENT_OF_UNDYING), food.items);
        assertEquals(List.of(), other.items);
    }

    @Test
    public void brewsHeroAleFromThickPotionAndBanner() {
        Item bottle = new Item(new Item.Properties());
        ItemStack thick = PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43601_);
        ItemStack ale = BrewingRecipeRegistry.getOutput(thick, Raid.m_37779_());
        assertSame(bottle, ale.m_41720_());
        assertSame(PotionInit.HERO_ALE, PotionUtils.m_43579_(ale));
        // Neither the finished ale nor a plain item as ingredient may brew anything, so both give
        // the shared empty stack.
        assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(ale, Raid.m_37779_()));
        assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(thick, new ItemStack(bottle)));
    }

    @Test
    public void eatingGivesBadOmen() {
        LivingEntity entity = new LivingEntity();
        MyItems.FRAGMENT_OF_UNDYING.get().m_5922_(new ItemStack(ItemInit.FRAGMENT_OF_UNDYING), null, entity);
        // The level passed is null; the expected effect is bad omen for 1200 ticks at amplifier 0.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19594_, 1200, 0)), entity.effects);
    }
}
