// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Built at class load with no window or game, unlike the real client.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	private final BlockColors f_91038_ = new BlockColors();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final EntityModelSet f_167847_ = new EntityModelSet();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public BlockColors m_91298_() {
		return f_91038_;
	}
}
