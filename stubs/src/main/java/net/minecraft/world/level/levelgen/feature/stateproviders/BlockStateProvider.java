// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The simple provider: one state everywhere.
 */
public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	public BlockState m_7112_(Random random, BlockPos pos) {
		return state;
	}
}
