/*
 * Ticks every game tick. Placement schedules the first tick, and each tick runs aggregate on the
 * block entity, if present, then schedules the next. aggregate keeps all its state in the block
 * entity's persistent data: settings (radius, offsets, particle toggle) and counters
 * (particleUpdate, aggregateProgress). The belt in slot 0 yields a power that feeds a progress
 * counter, and each time that counter reaches 32 the item entities in range are moved. Using the
 * block opens the block entity's menu; replacing it with another block drops its container items.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.block.entity.ItemAggregatorBlockEntity;
import net.mcreator.notlazychainmail.block.entity.WindingJigBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
 * Gathers the items within aggregateRadius (5 by default) of it to one spot: the top of the block
 * moved by aggregateX, aggregateY and aggregateZ. Needs an industrial belt in its slot; the belt
 * sets the pace (a craftable belt gathers every 32 ticks, an iron composite one every tick) and
 * wears with each gathering.
 */
public class ItemAggregatorBlock extends Block implements EntityBlock {
	public ItemAggregatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_278183_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1 ticks every game tick; the progress counter, not this delay, sets the pace.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The tick is rescheduled even when the block entity is missing, so aggregation resumes
		// once it is there.
		if (world.m_7702_(pos) instanceof ItemAggregatorBlockEntity be)
			aggregate(world, pos, be);
		world.m_186460_(pos, this, 1);
	}

	private static void aggregate(ServerLevel world, BlockPos pos, ItemAggregatorBlockEntity be) {
		CompoundTag data = be.getPersistentData();
		// A missing toggle is stored as All, so particles are on until changed.
		if (data.m_128461_("particleToggle").equals(""))
			data.m_128359_("particleToggle", "All");
		// The belt in slot 0 decides the power; 0 means no usable belt.
		int power = WindingJigBlockEntity.beltPower(be.m_8020_(0));
		// A stored radius of 0, which is also what an unset key reads as, means the default of 5.
		double radius = data.m_128459_("aggregateRadius") == 0 ? 5 : data.m_128459_("aggregateRadius");
		// Drop-off point: block centre horizontally and one block up, plus the stored offsets. For
		// example, at pos (10, 64, 10) with no offsets it is (10.5, 65, 10.5).
		double tx = pos.m_123341_() + 0.5 + data.m_128459_("aggregateX"), ty = pos.m_123342_() + 1 + data.m_128459_("aggregateY"), tz = pos.m_123343_() + 0.5 + data.m_128459_("aggregateZ");
		// Every third tick unless turned off, at the drop-off spot: ash with a belt, bubbles without
		if (!data.m_128461_("particleToggle").equals("None")) {
			// The counter cycles 0, 1, 2, 0, so a particle appears once every third tick.
			data.m_128347_("particleUpdate", data.m_128459_("particleUpdate") >= 2 ? 0 : data.m_128459_("particleUpdate") + 1);
			if (data.m_128459_("particleUpdate") == 0)
				world.m_8767_(power > 0 ? ParticleTypes.f_123808_ : ParticleTypes.f_123797_, tx, ty + 0.5, tz, 1, 0.01, 0.01, 0.01, 0);
		}
		// Without a working belt, nothing is gathered and progress stays where it was.
		if (power == 0)
			return;
		// Progress grows by the power each tick: a power of 1 reaches 32 after 32 ticks, and a
		// power of 32 or more reaches it every tick.
		data.m_128347_("aggregateProgress", data.m_128459_("aggregateProgress") + power);
		if (data.m_128459_("aggregateProgress") < 32)
			return;
		// Reset to 0 rather than reduced by 32, so any overshoot is lost.
		data.m_128347_("aggregateProgress", 0);
		boolean moved = false;
		// A cube centred on the block with side 2r+1; with radius 5 it is 11 blocks wide, reaching
		// 5.5 each way.
		AABB range = AABB.m_165882_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), radius * 2 + 1, radius * 2 + 1, radius * 2 + 1);
		// Items already within 0.5 of the spot (squared distance 0.25) are skipped, so items
		// resting there do not count as moved.
		for (ItemEntity item : world.m_6443_(ItemEntity.class, range, e -> e.m_20275_(tx, ty, tz) > 0.25)) {
			item.m_6021_(tx, ty, tz);
			// Zeroing velocity keeps the item from drifting away after the teleport.
			item.m_20256_(new Vec3(0, 0, 0));
			moved = true;
		}
		// The belt wears and the sound plays only when at least one item was actually moved.
		if (moved) {
			be.wearBelt();
			WindingJigBlockEntity.playSound(world, pos, "item.chorus_fruit.teleport", 1, 1);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens only on the server, and only if the block entity provides a menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ItemAggregatorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block itself changes, not on a state change within the same
		// block.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		// Runs whether or not the block changed.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
