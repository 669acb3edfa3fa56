// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack(Item item) { this(item, 1); }
    /**
     * Only the count decides, while the game also treats an air stack as empty.
     */
    public boolean m_41619_() { return count <= 0; }
    public String toString() { return count + " " + item; }
}
