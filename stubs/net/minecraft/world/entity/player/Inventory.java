// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public Player f_35978_;
	/**
	 * Zero slots in this stub, unlike Minecraft.
	 */
	public int m_6643_() { return 0; }
	public ItemStack m_8020_(int slot) { return null; }
	public void m_6836_(int slot, ItemStack stack) {}
}
