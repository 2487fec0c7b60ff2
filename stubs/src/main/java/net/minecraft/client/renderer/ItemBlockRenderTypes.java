// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/**
 * The render layers set for blocks and fluids; anything not set renders solid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type::equals);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}
}
