/*
 * Runs a self-renewing block tick. Placing the block schedules a tick 8 ticks later, and each tick
 * passes the block's coordinates to HopperDroppingProcedure and then schedules the next one. The
 * cycle lasts as long as the block stays.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.procedures.HopperDroppingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every 8 ticks (a hopper's pace) drops a stack from the container above below itself,
 * unless powered (HopperDroppingProcedure).
 */
public class HopperDropperBlock extends Block {
	public HopperDropperBlock() {
		// Hardness 3, blast resistance 4.8; the last call makes drops need the right tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4.8f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The tick method never runs unless this first tick is scheduled on placement.
		world.m_186460_(pos, this, 8);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		HopperDroppingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps one placement firing every 8 ticks.
		world.m_186460_(pos, this, 8);
	}
}
