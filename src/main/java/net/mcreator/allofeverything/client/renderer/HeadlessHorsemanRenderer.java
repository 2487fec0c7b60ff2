/*
 * Draws HeadlessHorsemanEntity with the stock HumanoidModel, a 0.5 shadow radius and
 * headless_horseman.png. Two layers are added in turn: armor first, then an EyesLayer. Layers draw
 * in the order they are added, so the overlay lands over any armor.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.entity.HeadlessHorsemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessHorsemanRenderer extends HumanoidMobRenderer<HeadlessHorsemanEntity, HumanoidModel<HeadlessHorsemanEntity>> {
	public HeadlessHorsemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two more humanoid models, each baked from its own ModelLayers
		// entry. The first is used as the inner armor model and the second as the outer one, so
		// swapping them puts armor pieces on the wrong model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay is built from the same texture as the base, so the whole skin is drawn again
		// as this layer.
		this.m_115326_(new EyesLayer<HeadlessHorsemanEntity, HumanoidModel<HeadlessHorsemanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("all_of_everything:textures/entities/headless_horseman.png"));
			}
		});
	}

	/**
	 * The texture must fit the stock humanoid UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/headless_horseman.png");
	}
}
