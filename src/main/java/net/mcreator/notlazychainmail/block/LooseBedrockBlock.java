/*
 * Defines a very hard, non-pushable block that runs UnbreakBedrockProcedure at its own position
 * after removal by a player or by an explosion. Both hooks let the superclass finish first and
 * only then call the procedure with the world and three values read from the BlockPos, so the
 * procedure sees the world after default handling.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.procedures.UnbreakBedrockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;

public class LooseBedrockBlock extends Block {
	public LooseBedrockBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(30f, 3600000f)
				.m_60999_()
				.m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass result is captured before the procedure runs and returned unchanged, so the
	 * procedure cannot alter what the caller is told about the removal.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		UnbreakBedrockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Runs the procedure after super, mirroring the player hook so both removal paths end the same
	 * way.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		UnbreakBedrockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
