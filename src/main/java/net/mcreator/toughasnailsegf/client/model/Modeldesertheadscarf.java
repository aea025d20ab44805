/*
 * Gives the headscarf its own layer id and mesh, and reuses the bamboo hat model for everything
 * done with the baked root.
 */
package net.mcreator.toughasnailsegf.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A cloth wrapped just outside the head, turned and drawn as the bamboo hat is.
 */
public class Modeldesertheadscarf<T extends Entity> extends Modelbamboohat<T> {
	/**
	 * A layer definition must be registered under this id, because a model is made by baking that
	 * entry and passing its root to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tough_as_nails_egf", "modeldesertheadscarf"), "main");
	public Modeldesertheadscarf(ModelPart root) {
		super(root);
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One part named head, a box 8 units on each side from (-4, -8, -4) to (4, 0, 4). The 0.5
		// growth adds half a unit to every face, so it draws as 9 by 9 by 9, just outside a head
		// box of the same size.
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture coordinates are read against a 64 by 64 image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
