/*
 * Block entity for the item aggregator: a one-slot container saved with the block and sent whole
 * in the client update tag. The slot takes only what WindingJigBlockEntity.isBelt accepts.
 * wearBelt passes slot 0 to WindingJigBlockEntity.wear and then marks the block changed, so the
 * worn or used-up belt is saved.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.world.inventory.ItemAggregatorGUIMenu;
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
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemAggregatorBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * There is one slot, and every method here indexes it as slot 0.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

	public ItemAggregatorBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.ITEM_AGGREGATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at m_6643_(), which is the size of the list just replaced, so the
		// slot count stays 1 across loads. The list is filled with empty stacks before reading, so
		// a slot missing from the tag comes back empty.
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
		// The update packet below carries this tag, so clients get the belt in the slot as well as
		// the rest of the saved state.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("item_aggregator");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer written for the menu holds only this block's position.
		return new ItemAggregatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	// The one slot holds the industrial belt that runs the aggregator.
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The index is never checked; with a single slot, only index 0 can reach this rule.
		return WindingJigBlockEntity.isBelt(stack);
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	// Each gathering wears the belt the way the winding jig wears its own
	public void wearBelt() {
		// wear does nothing to an empty slot or an Unbreakable belt. Otherwise, with Unbreaking 2
		// it rolls 1 to 3, and only a 1 lets the damage roll go ahead.
		WindingJigBlockEntity.wear(this.stacks, 0);
		// This runs even when no wear happened, so every call marks the block changed.
		this.m_6596_();
	}
}
