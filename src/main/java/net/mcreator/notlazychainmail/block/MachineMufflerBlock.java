/*
 * Defines a block configured by a constructor property chain identical in shape to the dampener's,
 * plus one constant override.
 */
package net.mcreator.notlazychainmail.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MachineMufflerBlock extends Block {
	public MachineMufflerBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_278183_()
				.m_60918_(SoundType.f_56745_)
				.m_60913_(0.3f, 1f));
	}

	/**
	 * Always returns 15, whatever state, world or position is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
