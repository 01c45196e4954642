// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.Objects;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Unknown layers throw NullPointerException here, IllegalArgumentException in the game.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(Objects.requireNonNull(RegisterLayerDefinitions.layers.get(layer), () -> "No model for layer " + layer).get()); }
	}
}
