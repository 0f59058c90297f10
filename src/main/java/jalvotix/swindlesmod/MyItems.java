/*
 * Holds a RegistryObject for swndls:fragment_of_undying in the Forge item registry; the id must
 * match the one SwindlesMod.register uses, or it never resolves to ItemInit's instance.
 */
package jalvotix.swindlesmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyItems {
    public static final RegistryObject<Item> FRAGMENT_OF_UNDYING = RegistryObject.create(new ResourceLocation("swndls:fragment_of_undying"), ForgeRegistries.ITEMS);
}
