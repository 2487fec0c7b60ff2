/*
 * Draws PatronEntity with the stock HumanoidModel, a 0.5 shadow radius and skin.png. It adds an
 * armor layer and no overlay.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.entity.PatronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PatronRenderer extends HumanoidMobRenderer<PatronEntity, HumanoidModel<PatronEntity>> {
	public PatronRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from separate ModelLayers entries.
		// The first serves as the inner armor model and the second as the outer one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * skin.png must follow the stock humanoid UV layout, because the model is not custom.
	 */
	@Override
	public ResourceLocation m_5478_(PatronEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/skin.png");
	}
}
