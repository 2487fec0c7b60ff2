/*
 * Draws MagmaflyEntity with the Modelmagmafly2 model, a 0.7 shadow radius and magmaflyt.png.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelmagmafly2;
import net.mcreator.allofeverything.entity.MagmaflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaflyRenderer extends MobRenderer<MagmaflyEntity, Modelmagmafly2<MagmaflyEntity>> {
	public MagmaflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmafly2(context.m_174023_(Modelmagmafly2.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns the same texture for every entity. The file name carries a trailing letter that the
	 * entity name does not, so renames must use the exact file name.
	 */
	@Override
	public ResourceLocation m_5478_(MagmaflyEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/magmaflyt.png");
	}
}
