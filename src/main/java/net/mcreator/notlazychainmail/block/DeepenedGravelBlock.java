/*
 * Defines a block that inherits FallingBlock behaviour, configured by a short property chain and
 * one constant override.
 */
package net.mcreator.notlazychainmail.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepenedGravelBlock extends FallingBlock {
	public DeepenedGravelBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56739_)
				.m_60978_(1.0f));
	}

	/**
	 * Returns 15 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
