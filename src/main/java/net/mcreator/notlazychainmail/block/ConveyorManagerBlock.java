/*
 * Runs a block tick that reschedules itself to route items on a conveyor placed above the manager.
 * Placement schedules the first tick. Each tick calls manage with the block entity's persistent
 * data and then schedules the next tick one game tick later. That data tag holds the whole state:
 * particleToggle, a particleUpdate counter, lastOutput (the index of the side chosen last) and the
 * four side toggles, which are read here. Each routed item entity is stamped with this manager's
 * coordinates, so a given manager counts it only once. Using the block opens
 * ConveyorManagerGUIMenu, with the block position as extra data.
 */
package net.mcreator.notlazychainmail.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.notlazychainmail.block.entity.ConveyorManagerBlockEntity;
import net.mcreator.notlazychainmail.world.inventory.ConveyorManagerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Splits the items on the conveyor above it between the sides set to Output (northToggle,
 * southToggle, eastToggle, westToggle; the others are Inputs): each time new items arrive on that
 * conveyor it turns the conveyor toward the next Output side in turn (N, S, E, W).
 */
public class ConveyorManagerBlock extends Block implements EntityBlock {
	/**
	 * SIDES and TOGGLES are parallel arrays: TOGGLES[i] names the setting for SIDES[i], and manage
	 * rotates through these indices.
	 */
	private static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};
	private static final String[] TOGGLES = {"northToggle", "southToggle", "eastToggle", "westToggle"};

	public ConveyorManagerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_278183_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop one game tick after placement; the scheduled tick below then keeps
		// rescheduling itself.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (world.m_7702_(pos) instanceof ConveyorManagerBlockEntity be)
			manage(world, pos, be.getPersistentData());
		// The next tick is scheduled even when there is no block entity, so the loop keeps going
		// while the block stands.
		world.m_186460_(pos, this, 1);
	}

	private static void manage(ServerLevel world, BlockPos pos, CompoundTag data) {
		// A missing key reads as the empty string, so a new manager defaults to showing all
		// particles.
		if (data.m_128461_("particleToggle").equals(""))
			data.m_128359_("particleToggle", "All");
		BlockPos above = pos.m_7494_();
		BlockState conveyor = world.m_8055_(above);
		// The block above counts as a conveyor only if it is in the conveyor_block tag and has the
		// horizontal facing property that the rotation below sets.
		boolean onConveyor = conveyor.m_204336_(BlockTags.create(new ResourceLocation("not_lazy_chainmail:conveyor_block"))) && conveyor.m_61138_(HorizontalDirectionalBlock.f_54117_);
		double x = pos.m_123341_() + 0.5, y = pos.m_123342_() + 1.5, z = pos.m_123343_() + 0.5;
		// Every third tick unless turned off: ash under a conveyor, bubbles otherwise
		if (!data.m_128461_("particleToggle").equals("None")) {
			// The counter is stored as a double and cycles 0, 1, 2. A stored 2 becomes 0, and only
			// then does a particle spawn.
			data.m_128347_("particleUpdate", data.m_128459_("particleUpdate") >= 2 ? 0 : data.m_128459_("particleUpdate") + 1);
			if (data.m_128459_("particleUpdate") == 0)
				world.m_8767_(onConveyor ? ParticleTypes.f_123808_ : ParticleTypes.f_123797_, x, y, z, 1, 0.01, 0.01, 0.01, 0);
		}
		// Particles are handled above even when no conveyor is present; only the routing is
		// skipped.
		if (!onConveyor)
			return;
		// Items are marked with this manager's position once they have been routed
		String mark = pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_();
		// The 1-wide box is centered 1.5 above the manager's base, which is the middle of the
		// conveyor block. An item marked by another manager is still picked up here.
		List<ItemEntity> arrived = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> !e.getPersistentData().m_128461_("conveyorManager").equals(mark));
		if (arrived.isEmpty())
			return;
		// When lastOutput is absent it starts at 3, so the first search begins at index 0, north.
		int last = data.m_128441_("lastOutput") ? (int) data.m_128459_("lastOutput") : 3;
		// Tries the four sides after lastOutput in turn, wrapping around. For example, lastOutput
		// 1 tries 2, 3, 0 and then 1, and takes the first side set to Output. If no side is
		// Output, nothing turns and the items stay unmarked, so they are seen again on the next
		// tick.
		for (int i = 1; i <= 4; i++) {
			int side = (last + i) % 4;
			if (data.m_128461_(TOGGLES[side]).equals("Output")) {
				// Flag 3 updates neighbours and sends the change to clients. Only the facing
				// changes; the conveyor's other properties are kept.
				world.m_7731_(above, conveyor.m_61124_(HorizontalDirectionalBlock.f_54117_, SIDES[side]), 3);
				data.m_128347_("lastOutput", side);
				// Every item found on this tick gets the same mark, so a batch that arrives
				// together goes one way, and the next new item triggers the next turn.
				arrived.forEach(e -> e.getPersistentData().m_128359_("conveyorManager", mark));
				return;
			}
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Conveyor Manager");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads pos from this local buffer, while the client receives
					// the same pos from openScreen's third argument.
					return new ConveyorManagerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ConveyorManagerBlockEntity(pos, state);
	}
}
