// Stand-in for Minecraft's CompoundTag: named values on a stack.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
}
