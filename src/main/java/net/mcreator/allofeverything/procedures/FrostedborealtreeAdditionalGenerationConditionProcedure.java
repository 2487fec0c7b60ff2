/*
 * A generation check that passes only when the block one below the given point is the mod's
 * frosted nictorean block; for example, y 64 checks y 63.
 */
package net.mcreator.allofeverything.procedures;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FrostedborealtreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AllOfEverythingModBlocks.FROSTED_NICTOREAN.get();
	}
}
