/*
 * Draws the duck with a Modelduck baked from its LAYER_LOCATION, a small 0.2 shadow radius and
 * duck.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelduck;
import net.mcreator.allofeverything.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelduck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduck(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns one texture for every duck. The text before the colon is the resource namespace and
	 * the rest is the path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/duck.png");
	}
}
