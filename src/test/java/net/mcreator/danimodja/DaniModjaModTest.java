/*
 * Loads the mod once before all tests, then checks the registered content counts, the BIG_MINE
 * enchantment, the LUCK potion, the music disc, and a round trip through the dream portal. Every
 * test relies on ModLoader.load() having filled the registries first.
 */
package net.mcreator.danimodja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.danimodja.entity.RainbowOpRobiEntity;
import net.mcreator.danimodja.init.DaniModjaModBlocks;
import net.mcreator.danimodja.init.DaniModjaModEnchantments;
import net.mcreator.danimodja.init.DaniModjaModEntities;
import net.mcreator.danimodja.init.DaniModjaModItems;
import net.mcreator.danimodja.init.DaniModjaModPotions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaniModjaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The expected counts follow the comment's order: 8 blocks, 26 items, 1 sound, 2 entity types,
	 * and 1 each of enchantments, potions and menus. After that come 2 attribute sets, 2 layer
	 * definitions, 2 renderers and 1 menu screen.
	 */
	@Test
	void loaderRegistersEveryPart() {
		// blocks, items, sounds, entity types, enchantments, potions, menus
		assertEquals(List.of(8, 26, 1, 2, 1, 1, 1), IForgeRegistry.ALL.stream().map(registry -> registry.entries.size()).toList());
		assertEquals(List.of(2, 2, 2, 1), List.of(EntityAttributeCreationEvent.ATTRIBUTES.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(),
				EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), MenuScreens.SCREENS.size()));
	}

	@Test
	void bigMineLuckPotionAndDisc() {
		var bigMine = DaniModjaModEnchantments.BIG_MINE.get();
		// m_6081_ accepts the hammer and the pickaxe, but neither the sword nor Items.f_42393_.
		assertEquals(List.of(true, true, false, false), Stream.of(DaniModjaModItems.RAINBOW_OP_HAMMER.get(), DaniModjaModItems.RAINBOW_OP_PICKAXE.get(), DaniModjaModItems.RAINBOW_OP_SWORD.get(), Items.f_42393_)
				.map(item -> bigMine.m_6081_(new ItemStack(item))).toList());
		// Level 1 gives 11 and 16, and level 2 gives 21 and 26, so both values rise by 10 per
		// level and stay 5 apart.
		assertEquals(List.of(11, 16, 21, 26), List.of(bigMine.m_6183_(1), bigMine.m_6175_(1), bigMine.m_6183_(2), bigMine.m_6175_(2)));
		assertTrue(bigMine.m_6591_());
		// The potion holds exactly one effect, with duration 3600, amplifier 255 and both flags
		// false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19621_, 3600, 255, false, false)), DaniModjaModPotions.LUCK.get().m_43488_());
		RecordItem disc = (RecordItem) DaniModjaModItems.FINAL_ECOUNTER.get();
		assertEquals("dani_modja:finalecounter", disc.m_43051_().location().toString());
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void dreamPortalSendsThereAndBack() {
		var overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		// Using the item on (2, 64, 5) with face UP puts the portal one block higher, at the pos
		// checked below.
		DaniModjaModItems.DREAM_DIMENSION.get().m_6225_(new UseOnContext(overworld, new BlockPos(2, 64, 5), Direction.UP));
		var portal = DaniModjaModBlocks.DREAM_DIMENSION_PORTAL.get();
		var pos = new BlockPos(2, 65, 5);
		assertEquals(portal.m_49966_(), overworld.m_8055_(pos));
		var robi = new RainbowOpRobiEntity(DaniModjaModEntities.RAINBOW_OP_ROBI.get(), overworld);
		robi.m_6034_(2.5, 65, 5.5);
		// The state argument can be null here because the method reads only the level and the
		// entity.
		portal.m_7892_(null, overworld, pos, robi);
		// The first crossing lands in dream_dimension at unchanged coordinates.
		assertEquals(List.of("dani_modja:dream_dimension", 2.5, 65.0, 5.5), List.of(robi.m_9236_().m_46472_().location().toString(), robi.m_20185_(), robi.m_20186_(), robi.m_20189_()));
		portal.m_7892_(null, robi.m_9236_(), pos, robi);
		// This identity check holds because the dream level belongs to the same MinecraftServer,
		// which returns its one stored overworld level.
		assertEquals(overworld, robi.m_9236_());
	}
}
