/*
 * Draws the baby bear with a Modelbabybear baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * babybear.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelbabybear;
import net.mcreator.allofeverything.entity.BabybearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabybearRenderer extends MobRenderer<BabybearEntity, Modelbabybear<BabybearEntity>> {
	public BabybearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabybear(context.m_174023_(Modelbabybear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity. The image must fit Modelbabybear's UV layout, or
	 * parts will show the wrong pixels.
	 */
	@Override
	public ResourceLocation m_5478_(BabybearEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/babybear.png");
	}
}
