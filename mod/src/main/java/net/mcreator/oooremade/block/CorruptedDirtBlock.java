/*
 * Defines a plain block with no behaviour of its own, built only from the properties chained in
 * its constructor.
 */
package net.mcreator.oooremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedDirtBlock extends Block {
	public CorruptedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
