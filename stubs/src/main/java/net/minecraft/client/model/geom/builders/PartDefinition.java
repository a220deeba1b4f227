// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	/**
	 * Replacing a child drops its children here; the game carries them over.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.cubes, partPose);
		children.put(name, child);
		return child;
	}

	/** Unfolds each cube onto a texture of the given size, as the game's box UV does. */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeListBuilder.CubeDefinition c : cubes)
			baked.add(new ModelPart.Cube(c.texU(), c.texV(), c.x(), c.y(), c.z(), c.width(), c.height(), c.depth(), c.grow(), texWidth, texHeight));
		ModelPart part = new ModelPart(baked, parts);
		part.m_171322_(partPose);
		return part;
	}
}
