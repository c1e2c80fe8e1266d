// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public record EnchantmentCategory(Predicate<Item> predicate) {
	/**
	 * Ignores the name, which Forge makes an enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> predicate) { return new EnchantmentCategory(predicate); }
}
