/*
 * Draws TrailerEntity mobs with the ModelTrailer model and the trailer.png texture under
 * all_of_everything.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.ModelTrailer;
import net.mcreator.allofeverything.entity.TrailerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrailerRenderer extends MobRenderer<TrailerEntity, ModelTrailer<TrailerEntity>> {
	public TrailerRenderer(EntityRendererProvider.Context context) {
		// trailer.png must fit the UV layout of the model baked from ModelTrailer.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelTrailer(context.m_174023_(ModelTrailer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrailerEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("all_of_everything:textures/entities/trailer.png");
	}
}
