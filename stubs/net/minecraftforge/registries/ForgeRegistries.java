// Stand-in for Forge's ForgeRegistries: each registry is a map from name to object.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
    public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
    public static final Map<ResourceLocation, Potion> POTIONS = new HashMap<>();

    public static class Keys {
        public static final Map<ResourceLocation, Item> ITEMS = ForgeRegistries.ITEMS;
        public static final Map<ResourceLocation, Potion> POTIONS = ForgeRegistries.POTIONS;
    }
}
