/*
 * Draws TheHollowedEntity mobs with the ModelWindego model and the windigo.png texture, and
 * neither of those names matches the entity class.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.ModelWindego;
import net.mcreator.allofeverything.entity.TheHollowedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHollowedRenderer extends MobRenderer<TheHollowedEntity, ModelWindego<TheHollowedEntity>> {
	public TheHollowedRenderer(EntityRendererProvider.Context context) {
		// windigo.png must fit the UV layout of the model baked from ModelWindego.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelWindego(context.m_174023_(ModelWindego.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheHollowedEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/windigo.png");
	}
}
