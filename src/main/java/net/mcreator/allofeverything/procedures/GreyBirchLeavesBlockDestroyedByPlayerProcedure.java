/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.allofeverything.procedures;

public class GreyBirchLeavesBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
