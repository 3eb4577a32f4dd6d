/*
 * Declares a no-argument static execute method with an empty body.
 */
package net.mcreator.oooremade.procedures;

public class EatProcedure {
	public static void execute() {
	}

}
