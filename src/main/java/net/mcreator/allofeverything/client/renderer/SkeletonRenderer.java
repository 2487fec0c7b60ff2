/*
 * Draws SkeletonEntity mobs with the ModelPatron model and the patronageskeleton.png texture, so
 * the entity, model and texture names differ here.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.ModelPatron;
import net.mcreator.allofeverything.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, ModelPatron<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		// patronageskeleton.png must fit the UV layout of the model baked from
		// ModelPatron.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelPatron(context.m_174023_(ModelPatron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/patronageskeleton.png");
	}
}
