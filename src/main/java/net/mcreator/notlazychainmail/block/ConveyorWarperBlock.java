/*
 * Runs on a scheduled tick that the block re-arms every game tick once placed, so the warp works
 * without a block-entity ticker. Each tick, warp reads its settings from the block entity's
 * persistent data and searches the column for a target conveyor. It then advances the particle
 * counter and, if a belt is in slot 0, shifts the items and players on top vertically and wears
 * the belt once. Using the block opens the block entity's menu, and removal spills its container.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.block.entity.ConveyorWarperBlockEntity;
import net.mcreator.notlazychainmail.block.entity.WindingJigBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Links the conveyor on top of it with the next conveyor in the same column, up (directionToggle
 * "Up", the default) or down ("Down"), at most 32 blocks away: players and items on the top
 * conveyor are moved onto the other one. Needs an industrial belt in its slot, which each warp
 * wears.
 */
public class ConveyorWarperBlock extends Block implements EntityBlock {
	/**
	 * Search depth in blocks: upward the scan covers source+1 to source+32, downward pos-1 to
	 * pos-32.
	 */
	private static final int RANGE = 32;

	public ConveyorWarperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Placing the block schedules its first tick one game tick later; without this the tick loop
	 * would never start.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Rescheduling after every run keeps the loop going while the block stands; if no
	 * ConveyorWarperBlockEntity is present, warp is skipped but the loop continues.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (world.m_7702_(pos) instanceof ConveyorWarperBlockEntity be)
			warp(world, pos, be);
		world.m_186460_(pos, this, 1);
	}

	private static void warp(ServerLevel world, BlockPos pos, ConveyorWarperBlockEntity be) {
		// Missing strings read as empty, so a fresh block entity gets the defaults Up and All
		// before anything reads them.
		CompoundTag data = be.getPersistentData();
		if (data.m_128461_("directionToggle").equals(""))
			data.m_128359_("directionToggle", "Up");
		if (data.m_128461_("particleToggle").equals(""))
			data.m_128359_("particleToggle", "All");
		TagKey<Block> conveyors = BlockTags.create(new ResourceLocation("not_lazy_chainmail:conveyor_block"));
		BlockPos source = pos.m_7494_(), target = null;
		if (world.m_8055_(source).m_204336_(conveyors)) {
			boolean up = data.m_128461_("directionToggle").equals("Up");
			// The loop stops at the first conveyor found, so the nearest one wins, and any
			// directionToggle other than Up searches downward. Example: warper at y=64 with its
			// source conveyor at 65; Up checks 66 to 97, Down checks 63 to 32.
			for (int i = 1; i <= RANGE && target == null; i++) {
				BlockPos next = up ? source.m_7918_(0, i, 0) : pos.m_7918_(0, -i, 0);
				if (world.m_8055_(next).m_204336_(conveyors))
					target = next;
			}
		}
		// Without a target conveyor or a belt in slot 0, the block only shows particles and moves
		// nothing.
		boolean linked = target != null && WindingJigBlockEntity.isBelt(be.m_8020_(0));
		double x = pos.m_123341_() + 0.5, y = pos.m_123342_() + 1.5, z = pos.m_123343_() + 0.5;
		// Every third tick unless turned off: ash while linked, bubbles otherwise
		if (!data.m_128461_("particleToggle").equals("None")) {
			// The stored counter cycles 0, 1, 2, 0; a missing value reads as 0, so a new block
			// first emits on its third tick.
			data.m_128347_("particleUpdate", data.m_128459_("particleUpdate") >= 2 ? 0 : data.m_128459_("particleUpdate") + 1);
			if (data.m_128459_("particleUpdate") == 0)
				world.m_8767_(linked ? ParticleTypes.f_123808_ : ParticleTypes.f_123797_, x, y, z, 1, 0.01, 0.01, 0.01, 0);
		}
		if (!linked)
			return;
		// Entities keep their place on the conveyor, one column higher or lower
		int lift = target.m_123342_() - source.m_123342_();
		boolean warped = false;
		// The 1x1x1 box is centred on the middle of the block above the warper, so only entities
		// on the top conveyor are caught.
		for (Entity entity : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> e instanceof ItemEntity || e instanceof Player)) {
			entity.m_6021_(entity.m_20185_(), entity.m_20186_() + lift, entity.m_20189_());
			warped = true;
		}
		// The belt wears once per tick that moves anything, however many entities moved.
		if (warped) {
			be.wearBelt();
			WindingJigBlockEntity.playSound(world, pos, "item.chorus_fruit.teleport", 1, 1);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ConveyorWarperBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block spills the slots; a state change of the same block
		// keeps them.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
