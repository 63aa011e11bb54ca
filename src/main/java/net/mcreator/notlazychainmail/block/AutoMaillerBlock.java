/*
 * Defines the auto mailler machine block. It is a four-way facing block whose facing is set at
 * placement. When a server-side player uses it, it opens a menu for that player. It creates an
 * AutoMaillerBlockEntity and ticks it through a ticker returned for every level. The menu is built
 * from a fresh buffer that carries only the block position. When a different block takes its
 * place, the entity's items are spilled into the world before the normal removal runs.
 */
package net.mcreator.notlazychainmail.block;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.block.entity.AutoMaillerBlockEntity;
import net.mcreator.notlazychainmail.world.inventory.AutoMaillerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The auto mailler: using it opens its screen; its block entity works the project every 3 ticks.
 * Its front faces the player who placed it.
 */
public class AutoMaillerBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only north, south, east and west are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AutoMaillerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
		// The default state faces north; placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look, so a player looking north places a
		// block that faces south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the screen. SUCCESS is returned on both sides, which
		// consumes the use.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Auto Mailler");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding pos. This matches the pos
					// that openScreen sends to the client, so both sides build the menu around the
					// same block.
					return new AutoMaillerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AutoMaillerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The ticker is returned for client and server levels alike and for any entity type, so
		// tick() runs on both sides. The instanceof check skips any other entity found here.
		return (tickLevel, tickPos, tickState, blockEntity) -> {
			if (blockEntity instanceof AutoMaillerBlockEntity machine)
				machine.tick();
		};
	}

	// the block's items drop when it is broken or replaced
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The items drop, and super runs, only when the block itself changes. A state change on
		// the same block, such as a new facing, does neither, so the entity keeps its items.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof AutoMaillerBlockEntity blockEntity)
				Containers.m_19002_(world, pos, blockEntity);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
