/*
 * Defines a FallingBlock subclass whose constructor chain sets the snare instrument, sound
 * SoundType.f_56746_ and one float, with a constant override.
 */
package net.mcreator.notlazychainmail.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishSandBlock extends FallingBlock {
	public HellishSandBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_280658_(NoteBlockInstrument.SNARE)
				.m_60918_(SoundType.f_56746_)
				.m_60978_(0.5f));
	}

	/**
	 * Returns 15 no matter which state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
