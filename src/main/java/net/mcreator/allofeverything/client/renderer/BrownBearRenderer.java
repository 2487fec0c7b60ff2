/*
 * Draws BrownBearEntity with the Modelbear model, a 0.5 shadow radius and bear.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelbear;
import net.mcreator.allofeverything.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, Modelbear<BrownBearEntity>> {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbear(context.m_174023_(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed per class, so no entity state changes it. The file name differs from
	 * the entity name, so renaming either one needs care.
	 */
	@Override
	public ResourceLocation m_5478_(BrownBearEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/bear.png");
	}
}
