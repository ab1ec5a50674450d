// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Has no count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
    public final Item item;
    private CompoundTag tag;

    public ItemStack(Item item) { this.item = item; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
