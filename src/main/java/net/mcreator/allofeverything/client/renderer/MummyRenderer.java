/*
 * Draws the mummy with a ModelMummy2 baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * mummy.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.ModelMummy2;
import net.mcreator.allofeverything.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, ModelMummy2<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMummy2(context.m_174023_(ModelMummy2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for every entity. It must fit ModelMummy2's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/mummy.png");
	}
}
