/*
 * Always returns true; the idle flag is overwritten before it is returned.
 */
package net.mcreator.oooremade.procedures;

public class TheMoonPlaybackConditionProcedure {
	public static boolean execute() {
		boolean idle = false;
		idle = true;
		return idle;
	}
}
