/*
 * Defines a block that, once placed in a server level, passes its own position to m_262496_ of the
 * MC_49 entity type with MobSpawnType.MOB_SUMMONED.
 */
package net.mcreator.oooremade.block;

import net.mcreator.oooremade.init.OooRemadeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Summonmc49Block extends Block {
	public Summonmc49Block() {
		// Same properties as the other two summon blocks: SoundType.f_56739_, with 1f and 10f
		// passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Placing the block summons its creature where it stands.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base m_6807_ call comes first. The instanceof pattern keeps the spawn to ServerLevel
		// instances and gives _level for the call.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (world instanceof ServerLevel _level)
			OooRemadeModEntities.MC_49.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
	}
}
