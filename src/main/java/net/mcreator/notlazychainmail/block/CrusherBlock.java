/*
 * Block side of the crusher: it creates a CrusherBlockEntity, drives it through a ticker that is
 * returned only on the server, opens its menu when used and spills its slots when replaced by
 * another block.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.block.entity.CrusherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraftforge.network.NetworkHooks;

/**
 * Crushes what is in its input slot by the crushing recipes, run by an industrial belt; use opens its screen.
 */
public class CrusherBlock extends Block implements EntityBlock {
	public CrusherBlock() {
		// Hardness 3.5 and blast resistance 6; it drops only when mined with the proper tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a ServerPlayer and only if the block entity is a MenuProvider;
		// SUCCESS is returned on both sides either way.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrusherBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// On the client no ticker is returned, so crushing runs only on the server; the type check
		// skips any other block entity at this position.
		return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> {
			if (blockEntity instanceof CrusherBlockEntity machine)
				machine.tick();
		};
	}

	// The slots' contents drop when the block goes
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks keeps the contents when only the state changes at this position.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CrusherBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
