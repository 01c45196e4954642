/*
 * Entity model that keeps one root part baked from its layer definition; createBodyLayer supplies
 * that definition as an empty mesh, and LAYER_LOCATION is the key it is filed under.
 */
package net.mcreator.bingusmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbingus_ears<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bingusmod", "modelbingus_ears"), "main");
	public final ModelPart root;

	public Modelbingus_ears(ModelPart root) {
		this.root = root;
	}

	// Blank placeholder: the geometry is art still to be modelled.
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height in pixels.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
