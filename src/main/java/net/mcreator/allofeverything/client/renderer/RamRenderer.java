/*
 * Draws RamEntity with a ModelRam baked from its LAYER_LOCATION, a 0.5 shadow radius and ram.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.ModelRam;
import net.mcreator.allofeverything.entity.RamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamRenderer extends MobRenderer<RamEntity, ModelRam<RamEntity>> {
	public RamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRam(context.m_174023_(ModelRam.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every ram. The image must fit ModelRam's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(RamEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/ram.png");
	}
}
