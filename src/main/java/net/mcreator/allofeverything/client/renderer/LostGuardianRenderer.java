/*
 * Draws LostGuardianEntity with a ModelLostGuardian baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.ModelLostGuardian;
import net.mcreator.allofeverything.entity.LostGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostGuardianRenderer extends MobRenderer<LostGuardianEntity, ModelLostGuardian<LostGuardianEntity>> {
	public LostGuardianRenderer(EntityRendererProvider.Context context) {
		// LostGuardian pairs with ModelLostGuardian and guardian.png. The texture must fit that
		// model's UV layout.
		super(context, new ModelLostGuardian(context.m_174023_(ModelLostGuardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets guardian.png, whatever its state. The path lives under this mod's
	 * namespace, so the file name does not clash with a vanilla asset.
	 */
	@Override
	public ResourceLocation m_5478_(LostGuardianEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/guardian.png");
	}
}
