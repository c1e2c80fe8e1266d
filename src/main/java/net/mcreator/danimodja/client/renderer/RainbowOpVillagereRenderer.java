/*
 * Renders RainbowOpVillagereEntity with a ModelVillager made from the part the context returns for
 * ModelVillager.LAYER_LOCATION, with a shadow radius of 0.5. Every entity gets the same fixed
 * texture, dani_modja:textures/entities/villager.png, whatever its state.
 */
package net.mcreator.danimodja.client.renderer;

import net.mcreator.danimodja.client.model.ModelVillager;
import net.mcreator.danimodja.entity.RainbowOpVillagereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowOpVillagereRenderer extends MobRenderer<RainbowOpVillagereEntity, ModelVillager<RainbowOpVillagereEntity>> {
	public RainbowOpVillagereRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowOpVillagereEntity entity) {
		return new ResourceLocation("dani_modja:textures/entities/villager.png");
	}
}
