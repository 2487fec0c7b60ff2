/*
 * Draws the Ammatow mob with a Modelammatow baked from that model's LAYER_LOCATION through the
 * context. It uses a 1.6 shadow radius and one fixed texture.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelammatow;
import net.mcreator.allofeverything.entity.AmmatowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmatowRenderer extends MobRenderer<AmmatowEntity, Modelammatow<AmmatowEntity>> {
	public AmmatowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelammatow(context.m_174023_(Modelammatow.LAYER_LOCATION)), 1.6f);
	}

	/**
	 * Returns the same texture for every entity, so no entity state ever changes the skin.
	 */
	@Override
	public ResourceLocation m_5478_(AmmatowEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/ammatow.png");
	}
}
