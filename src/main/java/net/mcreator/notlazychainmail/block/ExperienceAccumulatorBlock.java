/*
 * Block side of the accumulator: it creates the block entity, ticks it on the server only, and
 * routes each use to the block entity's use method.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.block.entity.ExperienceAccumulatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stores experience: its block entity takes in the orbs that land on it and sneaking players'
 * experience; using it extracts experience, fills bottles or repairs Mending items.
 */
public class ExperienceAccumulatorBlock extends Block implements EntityBlock {
	public ExperienceAccumulatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The client answers SUCCESS at once without reading the block entity; the outcome is
		// decided on the server.
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		// Returns CONSUME when the block entity reports that it handled the use, otherwise PASS,
		// which lets the held item or the other hand act instead.
		return world.m_7702_(pos) instanceof ExperienceAccumulatorBlockEntity accumulator && accumulator.use(entity, hand) ? InteractionResult.CONSUME : InteractionResult.PASS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ExperienceAccumulatorBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The ticker exists only on the server, so accumulator.tick never runs on the client;
		// block entities of other types at this position are ignored.
		return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> {
			if (blockEntity instanceof ExperienceAccumulatorBlockEntity accumulator)
				accumulator.tick();
		};
	}
}
