/*
 * Registers every item of the mod in the "dani_modja" item registry: block items built from the
 * block handles, material and tool items, four armour pieces and two spawn eggs. The block helper
 * links each block item to a block handle by name. Spawn eggs receive the entity handles
 * themselves, so neither blocks nor entity types are touched until the item suppliers run. Fields
 * initialise in textual order, which is the order entries are added to this register.
 */
package net.mcreator.danimodja.init;

import net.mcreator.danimodja.item.DreamDimensionItem;
import net.mcreator.danimodja.item.DreamIngotItem;
import net.mcreator.danimodja.item.DreamSwordItem;
import net.mcreator.danimodja.item.FinalEcounterItem;
import net.mcreator.danimodja.item.RainbowOpApleItem;
import net.mcreator.danimodja.item.RainbowOpArmorItem;
import net.mcreator.danimodja.item.RainbowOpAxeItem;
import net.mcreator.danimodja.item.RainbowOpHammerItem;
import net.mcreator.danimodja.item.RainbowOpNuggetItem;
import net.mcreator.danimodja.item.RainbowOpPickaxeItem;
import net.mcreator.danimodja.item.RainbowOpShovelItem;
import net.mcreator.danimodja.item.RainbowOpSwordItem;
import net.mcreator.danimodja.item.RainbowOpiumItem;
import net.mcreator.danimodja.item.TechobladeIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaniModjaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dani_modja");
	/**
	 * A block item takes its block's registry path, so this item is named rainbow_ore-style like
	 * its block; blocks and items are separate registries, so sharing a name across them is
	 * allowed, but two items with one path are not.
	 */
	public static final RegistryObject<Item> RAINBOW_OP_ORE = block(DaniModjaModBlocks.RAINBOW_OP_ORE);
	/**
	 * The registry name rainbow_ingot does not match the class name; item ids in saves and
	 * resource files follow this string.
	 */
	public static final RegistryObject<Item> RAINBOW_INGOT = REGISTRY.register("rainbow_ingot", () -> new RainbowOpiumItem());
	public static final RegistryObject<Item> RAINBOW_OP_SWORD = REGISTRY.register("rainbow_op_sword", () -> new RainbowOpSwordItem());
	/**
	 * The four armour pieces are nested classes of one armour item class, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> RAINBOW_OP_ARMOR_HELMET = REGISTRY.register("rainbow_op_armor_helmet", () -> new RainbowOpArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_OP_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_op_armor_chestplate", () -> new RainbowOpArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_OP_ARMOR_LEGGINGS = REGISTRY.register("rainbow_op_armor_leggings", () -> new RainbowOpArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_OP_ARMOR_BOOTS = REGISTRY.register("rainbow_op_armor_boots", () -> new RainbowOpArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_OP_INGOT_BLOCK = block(DaniModjaModBlocks.RAINBOW_OP_INGOT_BLOCK);
	public static final RegistryObject<Item> RAINBOW_OP_NUGGET = REGISTRY.register("rainbow_op_nugget", () -> new RainbowOpNuggetItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the entity type is
	 * looked up only when it is needed; the two ints are the egg's two colour values.
	 */
	public static final RegistryObject<Item> RAINBOW_OP_ROBI_SPAWN_EGG = REGISTRY.register("rainbow_op_robi_spawn_egg",
			() -> new ForgeSpawnEggItem(DaniModjaModEntities.RAINBOW_OP_ROBI, -10066432, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_OP_HAMMER = REGISTRY.register("rainbow_op_hammer", () -> new RainbowOpHammerItem());
	public static final RegistryObject<Item> DREAM_BLOCK = block(DaniModjaModBlocks.DREAM_BLOCK);
	public static final RegistryObject<Item> DREAM_INGOT = REGISTRY.register("dream_ingot", () -> new DreamIngotItem());
	public static final RegistryObject<Item> TECHOBLADE_BLOCK = block(DaniModjaModBlocks.TECHOBLADE_BLOCK);
	public static final RegistryObject<Item> TECHOBLADE_INGOT = REGISTRY.register("techoblade_ingot", () -> new TechobladeIngotItem());
	public static final RegistryObject<Item> DREAM_DIMENSION = REGISTRY.register("dream_dimension", () -> new DreamDimensionItem());
	public static final RegistryObject<Item> RAINBOW_OP_APLE = REGISTRY.register("rainbow_op_aple", () -> new RainbowOpApleItem());
	public static final RegistryObject<Item> REFINE = block(DaniModjaModBlocks.REFINE);
	public static final RegistryObject<Item> DREAM_ORE = block(DaniModjaModBlocks.DREAM_ORE);
	public static final RegistryObject<Item> RAINBOW_OP_VILLAGERE_SPAWN_EGG = REGISTRY.register("rainbow_op_villagere_spawn_egg",
			() -> new ForgeSpawnEggItem(DaniModjaModEntities.RAINBOW_OP_VILLAGERE, -13395712, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", () -> new DreamSwordItem());
	public static final RegistryObject<Item> TECHOBLADE_ORE = block(DaniModjaModBlocks.TECHOBLADE_ORE);
	public static final RegistryObject<Item> RAINBOW_OP_PICKAXE = REGISTRY.register("rainbow_op_pickaxe", () -> new RainbowOpPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_OP_AXE = REGISTRY.register("rainbow_op_axe", () -> new RainbowOpAxeItem());
	public static final RegistryObject<Item> RAINBOW_OP_SHOVEL = REGISTRY.register("rainbow_op_shovel", () -> new RainbowOpShovelItem());
	public static final RegistryObject<Item> FINAL_ECOUNTER = REGISTRY.register("final_ecounter", () -> new FinalEcounterItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because it works only once blocks are registered,
		// which happens before items register. The name comes from the handle's id, which is known
		// as soon as the block was added to its DeferredRegister.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
