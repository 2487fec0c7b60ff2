// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A mesh ready to bake. The texture size only matters for drawing and is not kept.
 */
public class LayerDefinition {
	private final MeshDefinition f_171557_;

	private LayerDefinition(MeshDefinition mesh) {
		this.f_171557_ = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return f_171557_.m_171576_().m_171583_();
	}
}
