/*
 * Draws BabyLavaTortiousEntity with the Modelbabyturtle model, a 0.5 shadow radius and
 * babyturtle.png. An EyesLayer draws the model again on top.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelbabyturtle;
import net.mcreator.allofeverything.entity.BabyLavaTortiousEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyLavaTortiousRenderer extends MobRenderer<BabyLavaTortiousEntity, Modelbabyturtle<BabyLavaTortiousEntity>> {
	public BabyLavaTortiousRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyturtle(context.m_174023_(Modelbabyturtle.LAYER_LOCATION)), 0.5f);
		// The overlay's render type is built from the same babyturtle.png as the base texture, so
		// the whole skin is drawn a second time as this layer. A separate eyes texture would need
		// its own path here.
		this.m_115326_(new EyesLayer<BabyLavaTortiousEntity, Modelbabyturtle<BabyLavaTortiousEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("all_of_everything:textures/entities/babyturtle.png"));
			}
		});
	}

	/**
	 * One texture serves every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BabyLavaTortiousEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/babyturtle.png");
	}
}
