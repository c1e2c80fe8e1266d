/*
 * On the client, pairs the refiner menu type with the screen constructor that draws it. Client
 * setup runs mods in parallel, so the binding is queued with enqueueWork, and the menu handle is
 * already filled because registries complete before setup.
 */
package net.mcreator.danimodja.init;

import net.mcreator.danimodja.client.gui.RainbowrefinerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaniModjaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DaniModjaModMenus.RAINBOWREFINER_GUI.get(), RainbowrefinerGUIScreen::new);
		});
	}
}
