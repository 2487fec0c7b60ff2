/*
 * Draws ElbowSquidEntity with the Modelelbowspuid model baked from its LAYER_LOCATION, a 0.5
 * shadow radius and elbowsquid.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelelbowspuid;
import net.mcreator.allofeverything.entity.ElbowSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElbowSquidRenderer extends MobRenderer<ElbowSquidEntity, Modelelbowspuid<ElbowSquidEntity>> {
	public ElbowSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelbowspuid(context.m_174023_(Modelelbowspuid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity. The image must match Modelelbowspuid's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(ElbowSquidEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/elbowsquid.png");
	}
}
