/*
 * Defines a barrel block that takes in item entities which land on it. On the server, each
 * ItemEntity stepping on it hands its stack to BarrelCollectorBlockEntity.collect, which returns
 * whatever did not fit. Using the block opens the block entity's own menu when that entity is a
 * MenuProvider. When a different block replaces it, the contents of any Container here are
 * spilled.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.block.entity.BarrelCollectorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

// A wooden barrel that collects the items coming to rest on it into its 27 slots.
public class BarrelCollectorBlock extends Block implements EntityBlock {
	public BarrelCollectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_278183_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// What does not fit stays on the block
		if (!world.m_5776_() && entity instanceof ItemEntity item && world.m_7702_(pos) instanceof BarrelCollectorBlockEntity be) {
			ItemStack rest = be.collect(item.m_32055_());
			// An empty remainder discards the item entity; otherwise its stack becomes the
			// remainder. For example, if 64 arrive and 40 fit, the entity stays with 24.
			if (rest.m_41619_())
				item.m_146870_();
			else
				item.m_32045_(rest);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu comes from the block entity rather than from an inline provider, so nothing
		// opens if that entity is absent.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BarrelCollectorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block changes, but super runs on every removal.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
