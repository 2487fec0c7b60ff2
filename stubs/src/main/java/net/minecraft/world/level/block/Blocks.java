// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod names, as plain instances.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
}
