/*
 * Draws ShadedEndermanEntity with the Modelclinger model, a 0.6 shadow radius and clinger.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelclinger;
import net.mcreator.allofeverything.entity.ShadedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadedEndermanRenderer extends MobRenderer<ShadedEndermanEntity, Modelclinger<ShadedEndermanEntity>> {
	public ShadedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclinger(context.m_174023_(Modelclinger.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The texture is named after the model, not the entity, and is the same for every entity. It
	 * must fit Modelclinger's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(ShadedEndermanEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/clinger.png");
	}
}
