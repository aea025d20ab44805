// Stand-in for Minecraft: the definition is the part it bakes into.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends ModelPart {
	public PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		super(cubes, pose);
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}
}
