/*
 * Block entity for the sieve dropper: a ten-slot container saved with the block and sent whole in
 * the client update tag. It is opened through SieveDropperGUIMenu with the block's position in the
 * buffer. It has no tick of its own; its only rule is which items slot 9 may take.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.world.inventory.SieveDropperGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SieveDropperBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Ten slots: nine filter slots and the mesh slot at index 9.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(10, ItemStack.f_41583_);

	public SieveDropperBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.SIEVE_DROPPER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at its present size of ten and filled with empty stacks before
		// reading, so a slot missing from the tag stays empty.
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
		// The update packet carries this tag, so clients see the filter and the mesh.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("sieve_dropper");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer written for the menu holds only this block's position.
		return new SieveDropperGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the whole list; later size queries report the new list's length.
		this.stacks = stacks;
	}

	// Slots 0 to 8 are the filter; slot 9 takes only a sieve mesh.
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The tag is read only for index 9; every other index returns true before the check.
		return index != 9 || stack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:sieve_mesh")));
	}
}
