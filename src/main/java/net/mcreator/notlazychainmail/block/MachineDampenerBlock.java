/*
 * Defines a soft block configured only through its constructor chain, with a constant override.
 */
package net.mcreator.notlazychainmail.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MachineDampenerBlock extends Block {
	public MachineDampenerBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_278183_()
				.m_60918_(SoundType.f_56745_)
				.m_60913_(0.2f, 0.6f));
	}

	/**
	 * Returns 15 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
