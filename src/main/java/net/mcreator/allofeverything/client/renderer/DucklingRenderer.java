/*
 * Draws DucklingEntity with the Modelbabyduck model, a 0.3 shadow radius and babyduckie.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelbabyduck;
import net.mcreator.allofeverything.entity.DucklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DucklingRenderer extends MobRenderer<DucklingEntity, Modelbabyduck<DucklingEntity>> {
	public DucklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyduck(context.m_174023_(Modelbabyduck.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The same texture is used for every duckling. Its file name differs from the entity name, so
	 * both must stay in step if either is renamed.
	 */
	@Override
	public ResourceLocation m_5478_(DucklingEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/babyduckie.png");
	}
}
