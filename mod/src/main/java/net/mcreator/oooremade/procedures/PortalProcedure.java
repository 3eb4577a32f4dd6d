/*
 * Provides a no-argument static execute method that performs no work.
 */
package net.mcreator.oooremade.procedures;

public class PortalProcedure {
	public static void execute() {
	}
}
