/*
 * Runs a self-rescheduling 8-tick loop that hands the block's coordinates to
 * SieveDroppingProcedure. Placement schedules the first tick and each tick schedules the next, so
 * the loop lasts while the block stays. Using the block opens whatever menu its block entity
 * provides. When another block replaces it, the container's contents drop.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.block.entity.SieveDropperBlockEntity;
import net.mcreator.notlazychainmail.procedures.SieveDroppingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sieves the items passing over the conveyor above it (SieveDroppingProcedure, every 8 ticks: the
 * hand sieve's cooldown). "blockstate" shows the mesh in slot 9: 1 none, 2 plain, 3 rose gold, 4
 * iron composite.
 */
public class SieveDropperBlock extends Block implements EntityBlock {
	/**
	 * Ranges from 0 to 4 with a default of 0; nothing in this class changes it after the
	 * constructor.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);

	public SieveDropperBlock() {
		// Hardness and blast resistance of 3.5; drops need the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop. onPlace also runs on state changes of this block, such as a new
		// "blockstate" value.
		world.m_186460_(pos, this, 8);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Runs the procedure first, then schedules the next tick; without rescheduling, the loop
		// would end after one run.
		SieveDroppingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 8);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both checks must pass. The server opens the block entity's menu, while the client only
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SieveDropperBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A new "blockstate" keeps the same block and its items
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		// Called even when only "blockstate" changes; the base class sees the same block then.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
