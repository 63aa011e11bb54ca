/*
 * Defines a block whose behaviour comes from a constructor property chain, including a per-state
 * lambda, plus a constant-returning override.
 */
package net.mcreator.notlazychainmail.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChromastoneBlock extends Block {
	public ChromastoneBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56744_)
				.m_60913_(0.3f, 10f)
				.m_60953_(s -> 7));
	}

	/**
	 * Always 15, independent of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
