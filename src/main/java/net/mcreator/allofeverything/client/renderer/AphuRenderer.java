/*
 * Draws the Aphu mob with a Modelaphu, a 1.1 shadow radius and aphu.png. It adds an EyesLayer that
 * draws the model a second time.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelaphu;
import net.mcreator.allofeverything.entity.AphuEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AphuRenderer extends MobRenderer<AphuEntity, Modelaphu<AphuEntity>> {
	public AphuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaphu(context.m_174023_(Modelaphu.LAYER_LOCATION)), 1.1f);
		// EyesLayer redraws the model with the render type returned below. That type is built from
		// the same aphu.png, so the whole skin appears again as the overlay, not just an eye
		// region.
		this.m_115326_(new EyesLayer<AphuEntity, Modelaphu<AphuEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("all_of_everything:textures/entities/aphu.png"));
			}
		});
	}

	/**
	 * The texture is fixed for every entity and must fit Modelaphu's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(AphuEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/aphu.png");
	}
}
