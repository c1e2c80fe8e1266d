// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns null in this stub, whereas Minecraft bakes a model part for the layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return null; }
	}
}
