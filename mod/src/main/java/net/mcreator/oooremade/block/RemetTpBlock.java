/*
 * A passable block that stops all light and sends any entity inside it to
 * RemetDimensionTpProcedure, together with the block's column coordinates.
 */
package net.mcreator.oooremade.block;

import net.mcreator.oooremade.procedures.RemetDimensionTpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RemetTpBlock extends Block {
	public RemetTpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the x and z of the block position are passed and the height is left out, so blocks
		// stacked in one column give the procedure the same input.
		RemetDimensionTpProcedure.execute(pos.m_123341_(), pos.m_123343_(), entity);
	}
}
