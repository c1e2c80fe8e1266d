/*
 * On the client only, binds each registered mob type to its renderer constructor when Forge asks
 * for entity renderers. get() works here because registries are filled before this event, and a
 * type missing here has no renderer bound.
 */
package net.mcreator.danimodja.init;

import net.mcreator.danimodja.client.renderer.RainbowOpRobiRenderer;
import net.mcreator.danimodja.client.renderer.RainbowOpVillagereRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaniModjaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DaniModjaModEntities.RAINBOW_OP_ROBI.get(), RainbowOpRobiRenderer::new);
		event.registerEntityRenderer(DaniModjaModEntities.RAINBOW_OP_VILLAGERE.get(), RainbowOpVillagereRenderer::new);
	}
}
