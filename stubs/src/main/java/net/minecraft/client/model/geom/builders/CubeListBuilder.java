// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Collects a part's boxes. Texture offsets and mirroring only matter for drawing, so they are
 * accepted and not kept.
 */
public class CubeListBuilder {
	final List<ModelPart.Cube> f_171551_ = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		f_171551_.add(new ModelPart.Cube(x, y, z, width, height, depth, deformation.f_171462_));
		return this;
	}
}
