/*
 * Draws HighlandCowEntity with the stock CowModel baked from a vanilla ModelLayers entry, not a
 * custom model. It uses a 0.5 shadow radius and highlandcow.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.entity.HighlandCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighlandCowRenderer extends MobRenderer<HighlandCowEntity, CowModel<HighlandCowEntity>> {
	public HighlandCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Because the model is the stock cow model, this texture must follow the vanilla cow UV
	 * layout. The same image is used for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(HighlandCowEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/highlandcow.png");
	}
}
