// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6183_(int level) { return 0; }
	public int m_6175_(int level) { return 0; }
	public boolean m_6591_() { return false; }
	public enum Rarity { VERY_RARE }
}
