/*
 * Draws SkiteEntity mobs with the ModelSkite model and the skite.png texture under
 * all_of_everything.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.ModelSkite;
import net.mcreator.allofeverything.entity.SkiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkiteRenderer extends MobRenderer<SkiteEntity, ModelSkite<SkiteEntity>> {
	public SkiteRenderer(EntityRendererProvider.Context context) {
		// skite.png must fit the UV layout of the model baked from ModelSkite.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelSkite(context.m_174023_(ModelSkite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkiteEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/skite.png");
	}
}
