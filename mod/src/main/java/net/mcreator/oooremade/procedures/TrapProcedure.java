package net.mcreator.oooremade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TrapProcedure {
	/**
	 * Obsidian on the four sides of the spot, two blocks high, and a roof over it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos feet = BlockPos.m_274561_(x, y, z);
		for (int dy = 0; dy <= 1; dy++)
			for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
				world.m_7731_(feet.m_7918_(0, dy, 0).m_121945_(side), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(feet.m_7918_(0, 2, 0), Blocks.f_50080_.m_49966_(), 3);
	}
}
