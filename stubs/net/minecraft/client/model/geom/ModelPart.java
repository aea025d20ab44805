// Stand-in for Minecraft: a baked part with its boxes, rotations and children by name.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public class ModelPart {
	public final List<Cube> cubes;
	public final PartPose pose;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	public float f_104203_, f_104204_;

	public ModelPart(List<Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		// Minecraft throws NoSuchElementException instead.
		return Objects.requireNonNull(children.get(name), "Can't find part " + name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Minecraft writes posed cube vertices; here the part, then each child, goes to the
		// consumer.
		vertexConsumer.accept(this);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(int u, int v, boolean mirror, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}
}
