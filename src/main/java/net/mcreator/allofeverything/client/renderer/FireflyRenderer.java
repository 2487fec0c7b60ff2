/*
 * Draws the firefly with a Modelfirefly, a 0.5 shadow radius and fire.png. It adds an EyesLayer
 * that draws the model again.
 */
package net.mcreator.allofeverything.client.renderer;

import net.mcreator.allofeverything.client.model.Modelfirefly;
import net.mcreator.allofeverything.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
		// The overlay's render type uses the same fire.png as the base texture, so the full skin
		// is redrawn by this layer. Changing one path without the other makes the base and overlay
		// differ.
		this.m_115326_(new EyesLayer<FireflyEntity, Modelfirefly<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("all_of_everything:textures/entities/fire.png"));
			}
		});
	}

	/**
	 * One texture for every firefly. The file name does not follow the entity name.
	 */
	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("all_of_everything:textures/entities/fire.png");
	}
}
