/*
 * Reuses the empty ModelRainbowRobi as it is. Its own LAYER_LOCATION, dani_modja:model_villager
 * with layer main, hides the parent's field, and RainbowOpVillagereRenderer bakes its part from
 * it.
 */
package net.mcreator.danimodja.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelVillager<T extends Entity> extends ModelRainbowRobi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dani_modja", "model_villager"), "main");

	public ModelVillager(ModelPart root) {
		super(root);
	}
}
