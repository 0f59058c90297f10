// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Properties are ignored here, unlike Minecraft, where they set the item's food and other
     * settings.
     */
    public Item(Properties properties) {
    }

    public int m_8105_(ItemStack stack) {
        return 32;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return stack;
    }

    public SoundEvent m_6061_() {
        return null;
    }

    public static class Properties {
        public Properties m_41489_(FoodProperties food) {
            return this;
        }
    }
}
