/*
 * Holds an empty static execute method, so calling it has no effect.
 */
package net.mcreator.allofeverything.procedures;

public class EntertainmentaxeItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
