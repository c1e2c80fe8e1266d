// Stand-in.
package net.minecraft.world.item;
/**
 * A record, so immutable, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean m_150930_(Item other) { return item == other; }
	public int m_41613_() { return count; }
}
