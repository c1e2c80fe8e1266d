/*
 * Draws the robot entity with a ModelRainbowRobi baked from its registered layer, using one fixed
 * texture.
 */
package net.mcreator.danimodja.client.renderer;

import net.mcreator.danimodja.client.model.ModelRainbowRobi;
import net.mcreator.danimodja.entity.RainbowOpRobiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowOpRobiRenderer extends MobRenderer<RainbowOpRobiEntity, ModelRainbowRobi<RainbowOpRobiEntity>> {
	public RainbowOpRobiRenderer(EntityRendererProvider.Context context) {
		// The 1f passed to MobRenderer is the shadow radius.
		super(context, new ModelRainbowRobi<>(context.m_174023_(ModelRainbowRobi.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowOpRobiEntity entity) {
		// A new ResourceLocation is built on each call, and the path does not depend on the
		// entity.
		return new ResourceLocation("dani_modja:textures/entities/textura.png");
	}
}
