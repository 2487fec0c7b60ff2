// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.f_171577_ = cubes;
		this.f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(builder.f_171551_), pose);
		f_171579_.put(name, child);
		return child;
	}

	/**
	 * Takes no texture size here; the real bake gets the layer's size for cube texture
	 * coordinates.
	 */
	ModelPart m_171583_() {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_()));
		ModelPart part = new ModelPart(f_171577_, children);
		part.m_171322_(f_171578_);
		return part;
	}
}
