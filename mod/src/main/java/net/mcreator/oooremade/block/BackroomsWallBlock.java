/*
 * A block defined only by its properties: it cannot be mined, and it returns 15 for light blocking
 * at every position.
 */
package net.mcreator.oooremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BackroomsWallBlock extends Block {
	public BackroomsWallBlock() {
		// Hardness -1 means it cannot be broken by hand, and resistance 3600000 lets it survive
		// explosions.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
