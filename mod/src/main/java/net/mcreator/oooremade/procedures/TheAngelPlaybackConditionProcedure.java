/*
 * Always returns true; the flag is overwritten before it is returned.
 */
package net.mcreator.oooremade.procedures;

public class TheAngelPlaybackConditionProcedure {
	public static boolean execute() {
		boolean FlyAnim = false;
		FlyAnim = true;
		return FlyAnim;
	}
}
