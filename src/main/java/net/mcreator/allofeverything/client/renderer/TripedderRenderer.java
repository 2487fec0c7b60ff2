/*
 * Draws TripedderEntity mobs with the Modeltripedder model and the tripedder.png texture under
 * all_of_everything.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modeltripedder;
import net.mcreator.allofeverything.entity.TripedderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TripedderRenderer extends MobRenderer<TripedderEntity, Modeltripedder<TripedderEntity>> {
	public TripedderRenderer(EntityRendererProvider.Context context) {
		// tripedder.png must fit the UV layout of the model baked from
		// Modeltripedder.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeltripedder(context.m_174023_(Modeltripedder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TripedderEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("all_of_everything:textures/entities/tripedder.png");
	}
}
