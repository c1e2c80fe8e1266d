// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	final EnchantmentCategory category;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public boolean m_6081_(ItemStack stack) { return category.predicate().test(stack.item()); }
	public int m_6183_(int level) { return 0; }
	public int m_6175_(int level) { return 0; }
	public boolean m_6591_() { return false; }
	/**
	 * Minecraft also has COMMON, UNCOMMON and RARE.
	 */
	public enum Rarity { VERY_RARE }
}
