/*
 * Serves as a structure generation condition: world and coordinates are forwarded untouched, and
 * the if/return pair adds no rule of its own.
 */
package net.mcreator.allofeverything.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Returns exactly what GrassBlockBelowProcedure.execute gives for these coordinates.
 */
public class AbandondedPresidioAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GrassBlockBelowProcedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
