// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The template's blocks, by position relative to its corner. */
	private final Map<BlockPos, BlockState> blocks;

	public StructureTemplate(Map<BlockPos, BlockState> blocks) {
		this.blocks = Map.copyOf(blocks);
	}

	/**
	 * Sets the template's blocks at pos, each mirrored and then rotated about the template's corner.
	 * An empty template places nothing and gives false.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			int x = settings.mirror == Mirror.FRONT_BACK ? -relative.m_123341_() : relative.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -relative.m_123343_() : relative.m_123343_();
			BlockPos rotated = switch (settings.rotation) {
				case NONE -> new BlockPos(x, relative.m_123342_(), z);
				case CLOCKWISE_90 -> new BlockPos(-z, relative.m_123342_(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, relative.m_123342_(), -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, relative.m_123342_(), -x);
			};
			level.m_7731_(pos.m_142082_(rotated.m_123341_(), rotated.m_123342_(), rotated.m_123343_()), state, flags);
		});
		return true;
	}
}
