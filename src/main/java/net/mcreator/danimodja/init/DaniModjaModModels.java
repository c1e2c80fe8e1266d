/*
 * On the client, registers each of the two entity models' layer definition suppliers under its
 * LAYER_LOCATION, so code that bakes a model at one of those locations finds its parts; Forge
 * calls each supplier when it builds the layers.
 */
package net.mcreator.danimodja.init;

import net.mcreator.danimodja.client.model.ModelRainbowRobi;
import net.mcreator.danimodja.client.model.ModelVillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaniModjaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRainbowRobi.LAYER_LOCATION, ModelRainbowRobi::createBodyLayer);
		event.registerLayerDefinition(ModelVillager.LAYER_LOCATION, ModelVillager::createBodyLayer);
	}
}
