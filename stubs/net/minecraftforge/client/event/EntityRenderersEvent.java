// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
/**
 * Both methods just fill static maps here; Forge passes entries to client rendering setup.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { LAYERS.put(layer, supplier); }
	}
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, EntityRendererProvider> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { RENDERERS.put(type, provider); }
	}
}
