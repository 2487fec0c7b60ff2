/*
 * Draws the pumpkin sweet mob with a model built from its registered layer and one fixed texture,
 * which every instance shares because the path ignores the entity.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.ModelPumpkin_sweet;
import net.mcreator.allofeverything.entity.PumpkinSweetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinSweetRenderer extends MobRenderer<PumpkinSweetEntity, ModelPumpkin_sweet<PumpkinSweetEntity>> {
	public PumpkinSweetRenderer(EntityRendererProvider.Context context) {
		// The 0.6f argument is the radius of the shadow MobRenderer draws under the mob.
		super(context, new ModelPumpkin_sweet<>(context.m_174023_(ModelPumpkin_sweet.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinSweetEntity entity) {
		return new ResourceLocation("all_of_everything:textures/pumpkin_sweet.png");
	}
}
