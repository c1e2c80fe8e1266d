// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public class EnchantmentCategory {
	public static EnchantmentCategory create(String name, Predicate<Item> predicate) { return new EnchantmentCategory(); }
}
