package net.mcreator.danimodja;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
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

	@Test
	void loaderRegistersEveryPart() {
		// blocks, items, sounds, entity types, enchantments, potions, menus
		assertEquals(List.of(8, 26, 1, 2, 1, 1, 1), IForgeRegistry.ALL.stream().map(registry -> registry.entries.size()).toList());
		assertEquals(List.of(2, 2, 2, 1), List.of(EntityAttributeCreationEvent.ATTRIBUTES.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(),
				EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), MenuScreens.SCREENS.size()));
	}
}
