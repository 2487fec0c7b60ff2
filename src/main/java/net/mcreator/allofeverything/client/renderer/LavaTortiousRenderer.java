/*
 * Draws LavaTortiousEntity with a Modellava_tortouis, a 0.7 shadow radius and turtle.png. An
 * EyesLayer draws the model again on top.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modellava_tortouis;
import net.mcreator.allofeverything.entity.LavaTortiousEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LavaTortiousRenderer extends MobRenderer<LavaTortiousEntity, Modellava_tortouis<LavaTortiousEntity>> {
	public LavaTortiousRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellava_tortouis(context.m_174023_(Modellava_tortouis.LAYER_LOCATION)), 0.7f);
		// The overlay uses the same turtle.png as the base, so the whole skin is redrawn in this
		// layer. Both paths must change together.
		this.m_115326_(new EyesLayer<LavaTortiousEntity, Modellava_tortouis<LavaTortiousEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("all_of_everything:textures/entities/turtle.png"));
			}
		});
	}

	/**
	 * One texture for every entity. It is a file in this mod's namespace, not a vanilla asset.
	 */
	@Override
	public ResourceLocation m_5478_(LavaTortiousEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/turtle.png");
	}
}
