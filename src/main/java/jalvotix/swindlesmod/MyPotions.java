/*
 * Holds a RegistryObject for swndls:hero_ale in the Forge potion registry; SwindlesMod.setup calls
 * get() on it, which needs registration to have already happened.
 */
package jalvotix.swindlesmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyPotions {
	public static final RegistryObject<Potion> HERO_ALE = RegistryObject.create(new ResourceLocation("swndls:hero_ale"), ForgeRegistries.POTIONS);
}
