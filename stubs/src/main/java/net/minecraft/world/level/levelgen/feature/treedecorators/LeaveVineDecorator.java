// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LeaveVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	/**
	 * Each side of each leaf block starts a vine with a chance of one in four, where that side is air;
	 * the vine hangs down through the air below it, at most four blocks long.
	 */
	@Override
	public void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos leaf : leafPositions)
			for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				BlockPos pos = leaf.m_142082_(side.m_122429_(), 0, side.m_122431_());
				if (random.nextInt(4) == 0)
					for (int length = 0; length < 4 && level.m_7433_(pos, BlockState::m_60795_); length++) {
						blockSetter.accept(pos, Blocks.f_50191_.m_49966_());
						pos = pos.m_7495_();
					}
			}
	}
}
