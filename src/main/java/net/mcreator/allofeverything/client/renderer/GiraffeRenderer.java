/*
 * Draws the giraffe with a Modelgiraffe baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * giraffe.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelgiraffe;
import net.mcreator.allofeverything.entity.GiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends MobRenderer<GiraffeEntity, Modelgiraffe<GiraffeEntity>> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiraffe(context.m_174023_(Modelgiraffe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity. The image must fit Modelgiraffe's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(GiraffeEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/giraffe.png");
	}
}
