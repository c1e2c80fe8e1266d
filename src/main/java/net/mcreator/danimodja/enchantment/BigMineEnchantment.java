/*
 * Defines a very rare main-hand enchantment whose category admits only the rainbow hammer and
 * pickaxe items.
 */
package net.mcreator.danimodja.enchantment;

import net.mcreator.danimodja.init.DaniModjaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BigMineEnchantment extends Enchantment {
	/**
	 * Each check builds a fresh ingredient from the two registered items and tests a new stack of
	 * the given item against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dani_modja_big_mine",
			item -> Ingredient.m_43927_(new ItemStack(DaniModjaModItems.RAINBOW_OP_HAMMER.get()), new ItemStack(DaniModjaModItems.RAINBOW_OP_PICKAXE.get())).test(new ItemStack(item)));

	public BigMineEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 here and 16 from m_6175_. Each level's range is therefore 5 wide, and
		// both bounds rise by 10 per level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
