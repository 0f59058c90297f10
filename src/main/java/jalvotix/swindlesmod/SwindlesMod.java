/*
 * Mod entry point for id swndls. The constructor attaches three listeners to the mod event bus:
 * register puts the ItemInit and PotionInit objects into the Forge item and potion registries,
 * buildContents adds the item to one creative tab, and setup adds the brewing recipe. setup
 * resolves MyPotions.HERO_ALE, so it depends on register having already run for potions.
 */
package jalvotix.swindlesmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import jalvotix.swindlesmod.Init.ItemInit;
import jalvotix.swindlesmod.Init.PotionInit;
import jalvotix.swindlesmod.Recipes.MyBrewingRecipe;

@Mod(SwindlesMod.MODID)
public class SwindlesMod {
    /**
     * Namespace for every ResourceLocation here; MyItems and MyPotions hardcode the same swndls
     * prefix and must stay in step with it.
     */
    public static final String MODID = "swndls";

    public SwindlesMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::register);
        modEventBus.addListener(this::buildContents);
        modEventBus.addListener(this::setup);
    }

    @SubscribeEvent
    public void register(RegisterEvent event) {
		// Each event.register call runs its helper only for the matching registry key, so items
		// and potions are added in their own passes.
		event.register(ForgeRegistries.Keys.ITEMS,
			helper -> {
				helper.register(new ResourceLocation(MODID, "fragment_of_undying"), ItemInit.FRAGMENT_OF_UNDYING);
			}
		);

		event.register(ForgeRegistries.Keys.POTIONS,
			helper -> {
				helper.register(new ResourceLocation(MODID, "hero_ale"), PotionInit.HERO_ALE);
			}
		);
    }

    @SubscribeEvent
    public void buildContents(CreativeModeTabEvent.BuildContents event) {
        // Only this one tab receives the item; every other tab passes through unchanged.
        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(MyItems.FRAGMENT_OF_UNDYING);
        }
    }

    private void setup(final FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda later on the main thread instead of on the setup worker
        // thread.
        event.enqueueWork(() -> {
            // HERO_ALE.get() is read here rather than at class load because the RegistryObject
            // only resolves after RegisterEvent.
            BrewingRecipeRegistry.addRecipe(new MyBrewingRecipe(Potions.f_43601_, Raid.m_37779_().m_41720_(), MyPotions.HERO_ALE.get()));
        });
    }
}
