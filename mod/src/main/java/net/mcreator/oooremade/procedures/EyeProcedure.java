/*
 * Spawns the mod's eyeball particle at a point shifted from the given coordinates by values taken
 * from a direction.
 */
package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.init.OooRemadeModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class EyeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction spawns no particle.
		if (direction == null)
			return;
		// Each coordinate gets its own value from the direction added to it, and the last three
		// arguments are all zero.
		world.m_7106_(OooRemadeModParticleTypes.EYEBALL.get(), x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_(), 0, 0, 0);
	}
}
