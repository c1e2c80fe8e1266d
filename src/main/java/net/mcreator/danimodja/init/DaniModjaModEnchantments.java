/*
 * Registers the mod's single enchantment, big_mine, in the "dani_modja" enchantment registry; the
 * supplier builds the BigMineEnchantment instance only when Forge processes this DeferredRegister.
 */
package net.mcreator.danimodja.init;

import net.mcreator.danimodja.enchantment.BigMineEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaniModjaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dani_modja");
	public static final RegistryObject<Enchantment> BIG_MINE = REGISTRY.register("big_mine", () -> new BigMineEnchantment());
}
