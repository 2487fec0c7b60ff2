/*
 * Draws EndSeekerEntity with a Modelendseeker, a large 1.5 shadow radius and endseeker.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelendseeker;
import net.mcreator.allofeverything.entity.EndSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndSeekerRenderer extends MobRenderer<EndSeekerEntity, Modelendseeker<EndSeekerEntity>> {
	public EndSeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendseeker(context.m_174023_(Modelendseeker.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Returns one fixed texture regardless of the entity passed in. The image must fit
	 * Modelendseeker's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(EndSeekerEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/endseeker.png");
	}
}
