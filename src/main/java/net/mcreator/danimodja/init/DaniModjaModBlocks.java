/*
 * Declares the mod's block registry: one DeferredRegister for the "dani_modja" namespace and one
 * RegistryObject handle per block, each backed by a supplier that constructs a fresh block
 * instance. The suppliers run only when Forge fires the block registry event for this register, so
 * calling get() on a handle before then fails. Other init classes, such as the item registry, keep
 * these handles and resolve them later.
 */
package net.mcreator.danimodja.init;

import net.mcreator.danimodja.block.DreamBlockBlock;
import net.mcreator.danimodja.block.DreamDimensionPortalBlock;
import net.mcreator.danimodja.block.DreamOreBlock;
import net.mcreator.danimodja.block.RainbowOpIngotBlockBlock;
import net.mcreator.danimodja.block.RainbowOpOreBlock;
import net.mcreator.danimodja.block.RefineBlock;
import net.mcreator.danimodja.block.TechobladeBlockBlock;
import net.mcreator.danimodja.block.TechobladeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaniModjaModBlocks {
	/**
	 * Every name registered below must be unique within this register, because DeferredRegister
	 * rejects a repeated name with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dani_modja");
	public static final RegistryObject<Block> RAINBOW_OP_ORE = REGISTRY.register("rainbow_op_ore", () -> new RainbowOpOreBlock());
	public static final RegistryObject<Block> RAINBOW_OP_INGOT_BLOCK = REGISTRY.register("rainbow_op_ingot_block", () -> new RainbowOpIngotBlockBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	public static final RegistryObject<Block> TECHOBLADE_BLOCK = REGISTRY.register("techoblade_block", () -> new TechobladeBlockBlock());
	public static final RegistryObject<Block> DREAM_DIMENSION_PORTAL = REGISTRY.register("dream_dimension_portal", () -> new DreamDimensionPortalBlock());
	public static final RegistryObject<Block> REFINE = REGISTRY.register("refine", () -> new RefineBlock());
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new DreamOreBlock());
	public static final RegistryObject<Block> TECHOBLADE_ORE = REGISTRY.register("techoblade_ore", () -> new TechobladeOreBlock());
}
