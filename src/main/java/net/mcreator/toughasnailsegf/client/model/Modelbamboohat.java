/*
 * Builds and drives a head-worn model made of eight flat panels hung under one root part called
 * "head". createBodyLayer lays out the mesh, and ToughAsNailsEgfModModels registers it under
 * LAYER_LOCATION. The constructor takes a root ModelPart and keeps its "head" child. m_6973_ turns
 * the wearer's head yaw and pitch into radians on that child, and m_7695_ draws it, so all the
 * panels follow the head together.
 */
package net.mcreator.toughasnailsegf.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbamboohat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ToughAsNailsEgfModModels pairs with createBodyLayer, joining the path
	 * "modelbamboohat" and the layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tough_as_nails_egf", "modelbamboohat"), "main");
	public final ModelPart head;
	public Modelbamboohat(ModelPart root) {
		// The lookup name must equal the "head" given to the root's child in createBodyLayer; no
		// shared constant ties the two strings together.
		this.head = root.m_171324_("head");
	}
	/**
	 * Builds a new mesh on every call: an empty root, a "head" part with no cubes of its own, and
	 * eight named panels. The panels are added as children of head rather than of the root, which
	 * is why rotating head moves them all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		// cube_r1 to cube_r4 share one box and take the four sign combinations of the first and
		// third offsets (±3.1837, ±3.9337), with the angles' signs flipped to match. For example,
		// cube_r1 at (-3.1837, -3.9337) pairs with angles (0.5236, 0.7854), and cube_r3 at
		// (3.1837, 3.9337) pairs with (-0.5236, 0.7854). Editing one corner therefore means
		// editing all four.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -5.5F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1837F, -9.0322F, -3.9337F, 0.5236F, 0.7854F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, 0.0F, -5.5F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1837F, -9.0322F, -3.9337F, 0.5236F, -0.7854F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(0.0F, 0.0F, -5.5F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1837F, -9.0322F, 3.9337F, -0.5236F, 0.7854F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -5.5F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1837F, -9.0322F, 3.9337F, -0.5236F, -0.7854F, 0.0F));

		// cube_r5 and cube_r6 are a left-right pair with the same 9 by 14 box, offsets ∓3.3533 and
		// last angle ∓0.6545. cube_r5 repeats the m_171514_ arguments (0, 0) used by cube_r1.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -7.0F, 9.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3533F, -9.3044F, 0.0F, 0.0F, 0.0F, -0.6545F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, 0.0F, -7.0F, 9.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3533F, -9.3044F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// cube_r7 and cube_r8 face opposite ways on the third axis, with first angles ∓0.6545.
		// cube_r8's numbers are not a plain negation of cube_r7's: its box starts at -4.0 rather
		// than -4.5, and its offsets are (-9.0, -3.75) rather than (-9.3044, 3.3533).
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 9).m_171488_(-7.0F, 0.0F, -4.5F, 14.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.3044F, 3.3533F, -0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-7.0F, 0.0F, -4.0F, 14.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -3.75F, 0.6545F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only the two head angles are used; limbSwing, limbSwingAmount, ageInTicks and the entity
	 * itself are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, gives radians: a headPitch of 30 becomes about 0.5236,
		// and a netHeadYaw of 90 on the line above becomes about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Draws head alone, passing the pose stack, vertex consumer, light, overlay and colour through
	 * unchanged; the panels are drawn because they are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
