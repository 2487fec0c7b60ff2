// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int slot, ResourceLocation texture) {
	}
}
