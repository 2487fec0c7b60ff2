// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet f_174013_;

		public Context(EntityModelSet modelSet) {
			this.f_174013_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return f_174013_.m_171103_(layer);
		}
	}
}
