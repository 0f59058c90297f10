// Stand-in for Minecraft's Raid: the ominous banner is a white banner.
package net.minecraft.world.entity.raid;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Raid {
    private static final Item WHITE_BANNER = new Item(new Item.Properties());

    public static ItemStack m_37779_() {
        return new ItemStack(WHITE_BANNER);
    }
}
