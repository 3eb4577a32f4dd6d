/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.oooremade.procedures;

public class CmdProcedure {
	public static void execute() {
	}
}
