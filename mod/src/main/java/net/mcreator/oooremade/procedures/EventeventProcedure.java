/*
 * Runs one world event chosen by the "event" command argument, but only when the "events" argument
 * equals 1; any other "events" value does nothing.
 */
package net.mcreator.oooremade.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventeventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Returns early on a null entity for every event, though only event 4 uses it.
		if (entity == null)
			return;
		if (DoubleArgumentType.getDouble(arguments, "events") == 1) {
			// These are exact double comparisons, so each of 1 through 6 selects one procedure and
			// values such as 2.5 or 7 select none; at most one branch runs.
			if (DoubleArgumentType.getDouble(arguments, "event") == 1) {
				RandomJumpscareProcedure.execute(world, x, y, z);
			}
			if (DoubleArgumentType.getDouble(arguments, "event") == 2) {
				LightningStrikeProcedure.execute(world, x, y, z);
			}
			if (DoubleArgumentType.getDouble(arguments, "event") == 3) {
				TrapProcedure.execute(world, x, y, z);
			}
			if (DoubleArgumentType.getDouble(arguments, "event") == 4) {
				DozerTypeThingProcedure.execute(world, x, y, z, entity);
			}
			if (DoubleArgumentType.getDouble(arguments, "event") == 5) {
				BombProcedure.execute(world, x, y, z);
			}
			if (DoubleArgumentType.getDouble(arguments, "event") == 6) {
				CmdProcedure.execute();
			}
		}
	}
}
