/*
 * Declares a no-argument static execute whose body performs no action.
 */
package net.mcreator.red.procedures;

public class MeatTombPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
