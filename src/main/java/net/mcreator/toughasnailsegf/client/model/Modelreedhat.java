/*
 * Builds and drives the reed hat model: eight flat panels under a root child named "Head",
 * registered by ToughAsNailsEgfModModels under LAYER_LOCATION. createBodyLayer defines the mesh,
 * and the constructor keeps the "Head" part from the root it is given. m_6973_ sets that part's
 * rotation from head yaw and pitch in radians, and m_7695_ draws it with its children. Unlike
 * Modelbamboohat, the part name is capitalised and Head sits at the origin rather than at 31 on
 * the second axis.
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

public class Modelreedhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tough_as_nails_egf", "modelreedhat"), "main");
	/**
	 * The capitalised name differs from Modelbamboohat's head field, so code handling both hats
	 * must use each class's own field.
	 */
	public final ModelPart Head;
	public Modelreedhat(ModelPart root) {
		// Must match the "Head" string in createBodyLayer, capital letter included.
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Makes a new mesh on each call. Head carries no cubes itself, and all eight panels are added
	 * as its children at -13.25 or -13.0 on the second axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are four narrow 2 by 13 panels at (±1, ±1) on the first and third
		// axes, with angles ±0.6981 and ±0.7854, all reading m_171514_ (47, 51). cube_r1 and
		// cube_r2 start their box at -10 on the third axis; cube_r3 and cube_r4 start at -3.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 51).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.25F, -1.0F, 0.6981F, 0.7854F, 0.0F));

		// cube_r2 and cube_r3 wrap their box between m_171480_() and m_171555_(false), which
		// cube_r1 and cube_r4 do not, so these two differ from their partners in more than
		// position.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 51).m_171480_().m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -13.25F, -1.0F, 0.6981F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 51).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -13.25F, 1.0F, -0.6981F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 51).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.25F, 1.0F, -0.6981F, -0.7854F, 0.0F));

		// cube_r5 to cube_r8 share the pose origin (0, -13, 0), and each turns about one axis by
		// ±0.8727. The box start carries the offset instead: cube_r5 starts at -3 and cube_r7 at
		// -10 on the first axis, with opposite last angles.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -1.0F, -6.0F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0F, -1.0F, -3.0F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-10.0F, -1.0F, -6.0F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -10.0F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only the head angles are used; limbSwing, limbSwingAmount, ageInTicks and the entity are
	 * never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same 180/π division as the yaw line: a headPitch of -45 becomes about -0.7854
		// radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Draws Head alone with every argument passed through; the eight panels render because they
	 * are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
