/*
 * Connects the jig block to its block entity and to WindingWireProcedure. Every use is passed on
 * with the block's integer coordinates and the player. A WindingJigBlockEntity holds the jig's
 * items, and those items spill into the world only when the jig gives way to a different block.
 * The FACING value is set at placement and is part of every state.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.block.entity.WindingJigBlockEntity;
import net.mcreator.notlazychainmail.procedures.WindingWireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The winding jig: using it runs WindingWireProcedure (wind a held wire or spool onto the belt in slot 0,
 * swap belts, open the jig's screen, or hand off to the pliers rotation).
 * Its front faces the player who placed it.
 */
public class WindingJigBlock extends Block implements EntityBlock {
	/**
	 * Taken from HorizontalDirectionalBlock rather than declared here; m_7926_ registers it, and
	 * both the constructor's default state and the placement state set it, so it must stay in that
	 * definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WindingJigBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
		// NORTH is only the default; a placed jig takes its facing from the placement context
		// instead.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure runs on every use, and the call reports
		// SUCCESS whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		WindingWireProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed jig gets its own new WindingJigBlockEntity, the container that m_6810_
		// empties into the world.
		return new WindingJigBlockEntity(pos, state);
	}

	// the block's items drop when it is broken or replaced
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change to another state of this same block, such as a new FACING, skips both the item
		// drop and the parent call.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof WindingJigBlockEntity blockEntity)
				Containers.m_19002_(world, pos, blockEntity);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
