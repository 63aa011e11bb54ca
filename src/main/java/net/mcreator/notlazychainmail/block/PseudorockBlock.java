/*
 * Defines a non-pushable block with the base drum instrument and the highest float pair here,
 * which runs UnbreakBedrockProcedure at its position after an explosion. Unlike the loose bedrock
 * block it has no player-removal hook, so breaking it by hand triggers nothing extra.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.procedures.UnbreakBedrockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PseudorockBlock extends Block {
	public PseudorockBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(50f, 3600000f)
				.m_60999_()
				.m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * super runs first so the default explosion handling completes before the procedure receives
	 * the world and the three values read from pos.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		UnbreakBedrockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
