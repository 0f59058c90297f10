// Stand-in for Minecraft's PotionUtils: the potion in a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.tag.put("Potion", potion);
        return stack;
    }

    public static Potion m_43579_(ItemStack stack) {
        return (Potion) stack.tag.get("Potion");
    }
}
