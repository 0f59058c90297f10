// Stand-in for Minecraft's ItemStack: an item with its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    /**
     * Every stack here starts with an empty tag, whereas a Minecraft stack's tag can be null.
     */
    public CompoundTag tag = new CompoundTag();

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    public void m_41751_(CompoundTag tag) {
        this.tag = tag;
    }
}
