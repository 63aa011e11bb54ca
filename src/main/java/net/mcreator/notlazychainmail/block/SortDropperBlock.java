/*
 * Sorts, every tick, the item entity nearest the middle of the block above, when that block has
 * the conveyor tag. Placement schedules the first tick and each tick schedules the next. Each run
 * fills in missing settings and may send a particle. It then checks the item against slots 0 to 8
 * and, when the filter type says so, moves it below and plays a sound.
 */
package net.mcreator.notlazychainmail.block;

import java.util.Comparator;

import net.mcreator.notlazychainmail.block.entity.SortDropperBlockEntity;
import net.mcreator.notlazychainmail.block.entity.WindingJigBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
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
 * Drops the items passing over the conveyor above it, by its filter. It works like the sieve
 * dropper (SieveDroppingProcedure) without the sieving: slots 0 to 8 are the filter, filterType
 * (Blacklist by default) and particleToggle (All by default) are kept in the persistent data.
 */
public class SortDropperBlock extends Block implements EntityBlock {
	/**
	 * Uses the same properties as the sieve dropper, with no state property.
	 */
	public SortDropperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1, so sorting runs every tick while the block stays.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Skips sorting without the right block entity but still reschedules.
		if (world.m_7702_(pos) instanceof SortDropperBlockEntity be)
			sort(world, pos, be);
		world.m_186460_(pos, this, 1);
	}

	private static void sort(ServerLevel world, BlockPos pos, SortDropperBlockEntity be) {
		CompoundTag data = be.getPersistentData();
		// getString gives "" for a missing key, so the first run stores the defaults.
		if (data.m_128461_("filterType").equals(""))
			data.m_128359_("filterType", "Blacklist");
		if (data.m_128461_("particleToggle").equals(""))
			data.m_128359_("particleToggle", "All");
		// The centre of the block above, where conveyed items pass.
		double x = pos.m_123341_() + 0.5, y = pos.m_123342_() + 1.5, z = pos.m_123343_() + 0.5;
		boolean conveyor = world.m_8055_(pos.m_7494_()).m_204336_(BlockTags.create(new ResourceLocation("not_lazy_chainmail:conveyor_block")));
		// Every third tick unless turned off: ash over a conveyor, bubbles without one
		if (!data.m_128461_("particleToggle").equals("None")) {
			// The counter goes 0 (absent), 1, 2, 0, and a particle is sent when it wraps to 0. Any
			// value but "None" counts as on.
			data.m_128347_("particleUpdate", data.m_128459_("particleUpdate") >= 2 ? 0 : data.m_128459_("particleUpdate") + 1);
			if (data.m_128459_("particleUpdate") == 0)
				world.m_8767_(conveyor ? ParticleTypes.f_123808_ : ParticleTypes.f_123797_, x, y, z, 1, 0.01, 0.01, 0.01, 0);
		}
		// Without a conveyor above, only the particle step runs.
		if (!conveyor)
			return;
		// Searches a 1×1×1 box centred on the cell above; the item closest by squared distance
		// wins, or null when there is none.
		ItemEntity item = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
		if (item == null)
			return;
		boolean listed = false;
		// Matches by item type only; counts and tags in the slots are ignored, and empty slots
		// never match. With all nine slots empty, Whitelist drops nothing and Blacklist drops
		// every item.
		for (int i = 0; i < 9; i++)
			listed |= !be.m_8020_(i).m_41619_() && be.m_8020_(i).m_41720_() == item.m_32055_().m_41720_();
		// Whitelist drops the listed items, Blacklist the others
		if (data.m_128461_("filterType").equals("Whitelist") ? listed : !listed) {
			// Moves the item to the middle of the cell under the dropper and clears its motion, so
			// conveyor momentum is not kept.
			item.m_6021_(x, pos.m_123342_() - 0.5, z);
			item.m_20256_(new Vec3(0, 0, 0));
			// Calls the shared helper in WindingJigBlockEntity with the dispenser's sound id and
			// two values of 1.
			WindingJigBlockEntity.playSound(world, pos, "block.dispenser.dispense", 1, 1);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens the block entity's own menu, on the server only.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SortDropperBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when another block replaces this one.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
