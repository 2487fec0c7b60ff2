/*
 * A generation check that passes only when the block one below the given coordinates is one
 * particular vanilla block.
 */
package net.mcreator.allofeverything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SandBelowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_;
	}
}
