package net.mcreator.oooremade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DozerTypeThingProcedure {
	/**
	 * Clears a path two blocks high and ten long in front of the entity, along the way it faces.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction facing = entity.m_6350_();
		BlockPos feet = BlockPos.m_274561_(x, y, z);
		for (int step = 1; step <= 10; step++)
			for (int dy = 0; dy <= 1; dy++)
				world.m_7731_(feet.m_7918_(facing.m_122429_() * step, dy, facing.m_122431_() * step), Blocks.f_50016_.m_49966_(), 3);
	}
}
