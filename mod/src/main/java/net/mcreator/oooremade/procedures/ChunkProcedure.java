/*
 * Declares a no-argument static execute method whose body is empty.
 */
package net.mcreator.oooremade.procedures;

public class ChunkProcedure {
	public static void execute() {
	}

}
