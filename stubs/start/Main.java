// Plays Forge's part at start: creates the mod, fires its loading events and prints what they did.
package start;

import jalvotix.swindlesmod.SwindlesMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) {
        new SwindlesMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent());
        bus.post(new FMLCommonSetupEvent());
        // Only the food-and-drinks tab is built here, whereas Forge posts a BuildContents event
        // for every creative tab.
        var food = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256839_);
        bus.post(food);
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("potions: " + ForgeRegistries.POTIONS.keySet());
        System.out.println("food and drinks tab: " + food.items);
    }
}
