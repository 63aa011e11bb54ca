/*
 * A container block entity whose slot list is sized by its constructor, 27 here, and filled from
 * outside through collect, which tops up matching stacks first, then takes empty slots, and hands
 * back what did not fit. The list is rebuilt at the same size on load, written on save and handed
 * to the container base class through m_7086_ and m_6520_.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.world.inventory.BarrelCollectorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BarrelCollectorBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks;

	public BarrelCollectorBlockEntity(BlockPos position, BlockState state) {
		this(NotLazyChainmailModBlockEntities.BARREL_COLLECTOR.get(), position, state, 27);
	}

	// The expanded barrel collector is the same container with more slots
	protected BarrelCollectorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	/**
	 * Puts as much of the stack as fits into the slots, first onto stacks of the same item, then
	 * into empty slots, and returns what is left over.
	 */
	public ItemStack collect(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		// Two passes, each ending early once rest is empty: pass 0 only adds to non-empty slots
		// that m_150942_ matches with rest, and pass 1 only fills empty ones, so existing stacks
		// are topped up before new slots are taken.
		for (int pass = 0; pass < 2 && !rest.m_41619_(); pass++) {
			for (int i = 0; i < stacks.size() && !rest.m_41619_(); i++) {
				ItemStack in = stacks.get(i);
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, rest)) {
					// Room is the smaller of the item's m_41741_ and this container's m_6893_,
					// less what the slot holds. For example, with a cap of 64, a slot holding 60
					// and 10 offered, 4 move and 6 go on; a slot already over the cap gives a
					// negative value, which the check below skips.
					int moved = Math.min(rest.m_41613_(), Math.min(in.m_41741_(), this.m_6893_()) - in.m_41613_());
					if (moved > 0) {
						in.m_41769_(moved);
						rest.m_41774_(moved);
					}
				} else if (pass == 1 && in.m_41619_()) {
					// An empty slot takes up to that same cap split off rest, so a large incoming
					// stack spreads over several empty slots.
					stacks.set(i, rest.m_41620_(Math.min(rest.m_41613_(), Math.min(rest.m_41741_(), this.m_6893_()))));
				}
			}
		}
		// m_6596_ is called only when some of the stack went in.
		if (rest.m_41613_() != stack.m_41613_())
			this.m_6596_();
		return rest;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt at m_6643_, the current list's size, before reading, so the constructor's slot
		// count is kept and slots absent from the tag stay f_41583_.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("barrel_collector");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a fresh buffer holding only this block's position f_58858_.
		return new BarrelCollectorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// After this, m_6643_ reports the new list's size.
		this.stacks = stacks;
	}
}
