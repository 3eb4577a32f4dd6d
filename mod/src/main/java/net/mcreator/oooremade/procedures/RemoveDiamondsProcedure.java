/*
 * Scans a 17 by 17 by 17 cube, 4913 blocks, centred on the floored position, and swaps each of
 * three block types for another's default state.
 */
package net.mcreator.oooremade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RemoveDiamondsProcedure {
	/**
	 * Diamond ore and diamond blocks up to 8 blocks away on each axis turn into stone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -8; dy <= 8; dy++)
				for (int dz = -8; dz <= 8; dz++) {
					BlockPos pos = centre.m_7918_(dx, dy, dz);
					Block block = world.m_8055_(pos).m_60734_();
					// Flag 3 updates the neighbours and sends the change to clients.
					if (block == Blocks.f_50089_ || block == Blocks.f_152474_ || block == Blocks.f_50090_)
						world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				}
	}
}
