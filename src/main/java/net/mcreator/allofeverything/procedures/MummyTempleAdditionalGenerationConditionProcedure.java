package net.mcreator.allofeverything.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MummyTempleAdditionalGenerationConditionProcedure {
	/**
	 * Returns exactly the result of SandBelowProcedure.execute for the same arguments.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (SandBelowProcedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
