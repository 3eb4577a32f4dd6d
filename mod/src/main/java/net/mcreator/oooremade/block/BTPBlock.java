/*
 * A passable block that stops all light: each tick an entity is inside it, the vanilla handling
 * runs first and then the entity is handed to TPBDIMProcedure.
 */
package net.mcreator.oooremade.block;

import net.mcreator.oooremade.procedures.TPBDIMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BTPBlock extends Block {
	public BTPBlock() {
		// With no collision box, entities can enter the block space, and that is what lets the
		// inside callback fire.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TPBDIMProcedure.execute(entity);
	}
}
