/*
 * Draws the Bingus with Modelcustom_model, a 0.5 shadow radius and one fixed texture for every
 * instance.
 */
package net.mcreator.bingusmod.client.renderer;

import net.mcreator.bingusmod.client.model.Modelcustom_model;
import net.mcreator.bingusmod.entity.BingusEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BingusRenderer extends MobRenderer<BingusEntity, Modelcustom_model<BingusEntity>> {
	public BingusRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the model's layer definition was registered before the renderer is
		// built.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BingusEntity entity) {
		// The entity argument is never read, so a null entity works here.
		return new ResourceLocation("bingusmod:textures/entities/bingus.png");
	}
}
