/*
 * Draws the TradeMenu screen's image from a single texture and leaves the rest of the screen's
 * behaviour to AbstractContainerScreen.
 */
package net.mcreator.allofeverything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allofeverything.world.inventory.TradeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TradeScreen extends AbstractContainerScreen<TradeMenu> {
	/**
	 * Namespaced path of the image the draw override uses; the file must exist at that path in the
	 * mod's assets for anything to show.
	 */
	private static final ResourceLocation texture = new ResourceLocation("all_of_everything:textures/screens/trade.png");

	public TradeScreen(TradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Hands the texture to RenderSystem under index 0 before the draw that follows, which takes
	 * two zero offsets and four inherited fields; the partial-tick and mouse arguments are
	 * ignored.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
