package net.mcreator.allofeverything.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PatronsGarrisonAdditionalGenerationConditionProcedure {
	/**
	 * Generation condition. Returns exactly the result of Garrisonspawn2Procedure.execute for the
	 * same world and coordinates.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Garrisonspawn2Procedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
