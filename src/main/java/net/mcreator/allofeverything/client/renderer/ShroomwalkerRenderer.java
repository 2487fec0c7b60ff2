/*
 * Draws ShroomwalkerEntity mobs with the Modelshroomwalker model and the shroomwalker.png texture
 * from the all_of_everything namespace.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelshroomwalker;
import net.mcreator.allofeverything.entity.ShroomwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomwalkerRenderer extends MobRenderer<ShroomwalkerEntity, Modelshroomwalker<ShroomwalkerEntity>> {
	public ShroomwalkerRenderer(EntityRendererProvider.Context context) {
		// shroomwalker.png must fit the UV layout of the model baked from
		// Modelshroomwalker.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelshroomwalker(context.m_174023_(Modelshroomwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomwalkerEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/shroomwalker.png");
	}
}
