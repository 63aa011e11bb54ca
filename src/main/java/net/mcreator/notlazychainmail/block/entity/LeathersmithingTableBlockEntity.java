/*
 * Block entity for the leathersmithing table: a five-slot container saved with the block and sent
 * whole in the client update tag. It is opened through LeathersmithingGUIMenu with the block's
 * position in the buffer. The placement rule keeps slot 0 for items with the chainmail_armor tag
 * or the one listed item, keeps slots 1 to 3 for items with the leather_padding tag, and turns
 * every item away from slot 4.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.world.inventory.LeathersmithingGUIMenu;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leathersmithing table: slot 0 holds the chainmail armour or shield, slots 1-3 its paddings and
 * covers (UpgradeArmorProcedure reads them). ClearTableProcedure also empties slot 4, so the
 * table keeps a fifth slot that no screen shows.
 */
public class LeathersmithingTableBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Five slots, and the load step keeps that count because it rebuilds the list from m_6643_().
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public LeathersmithingTableBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.LEATHERSMITHING_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is sized from the list just replaced, so a load never grows or shrinks the
		// table. A tag that holds fewer slots leaves the rest empty.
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
		// Clients receive the same slot contents that the save step writes.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("leathersmithing_table");
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Leathersmithing Table");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer written for the menu holds only this block's position.
		return new LeathersmithingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the whole list, so m_6643_ then reports the new list's length.
		this.stacks = stacks;
	}

	// what the JEI leathersmithing category shows: chainmail armour or a shield, then paddings and covers
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Index 0 returns on its own rule, so the padding tag is never tried for that slot.
		if (index == 0)
			return stack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:chainmail_armor"))) || stack.m_41720_() == Items.f_42740_;
		// Worked case: index 4 fails index <= 3 and is refused before the tag is read. Indexes 1,
		// 2 and 3 need the leather_padding tag.
		return index <= 3 && stack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:leather_padding")));
	}
}
