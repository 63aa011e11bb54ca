/*
 * Ten slots, the belt in slot 0 and links in slots 1 to 9. generate replaces the belt generator's
 * own: nothing is made unless WindingJigBlockEntity.beltPower of slot 0 is above zero. Once
 * "burnTime" in the persistent data reaches zero, one link from the first slot holding one is used
 * up, the timer restarts at BURN_TIME and the belt wears. Ticking, storage and output come from
 * BeltGeneratorBlockEntity.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.world.inventory.ChainGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A generator that burns chain links (slots 1 to 9) into FE; the industrial belt in slot 0 must
 * run for it to work and makes it burn faster. Each link burnt wears the belt once.
 */
public class ChainGeneratorBlockEntity extends BeltGeneratorBlockEntity {
	/** Ticks a link burns with a craftable belt; faster belts burn it that many times faster. */
	private static final int BURN_TIME = 200;
	/** FE one chain link gives. */
	private static final int LINK_FE = 4000;

	public ChainGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.CHAIN_GENERATOR.get(), position, state, 10);
	}

	private static boolean isChainLink(ItemStack stack) {
		Item item = stack.m_41720_();
		// Empty stacks never count, and only these six items do.
		return !stack.m_41619_() && (item == NotLazyChainmailModItems.CHAIN_LINK.get() || item == NotLazyChainmailModItems.GOLD_CHAIN_LINK.get() || item == NotLazyChainmailModItems.COPPER_CHAIN_LINK.get()
				|| item == NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get() || item == NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get() || item == NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get());
	}

	@Override
	protected void generate() {
		int speed = WindingJigBlockEntity.beltPower(this.m_8020_(0));
		if (speed <= 0)
			return;
		CompoundTag data = this.getPersistentData();
		if (data.m_128459_("burnTime") <= 0) {
			int slot = 1;
			// Scans from slot 1, skipping the belt; with no link found the tick makes nothing and
			// burnTime stays at zero.
			while (slot < this.m_6643_() && !isChainLink(this.m_8020_(slot)))
				slot++;
			if (slot >= this.m_6643_())
				return;
			this.m_7407_(slot, 1);
			data.m_128347_("burnTime", BURN_TIME);
			WindingJigBlockEntity.wear(this.m_7086_(), 0);
		}
		// Never burns more than is left. With speed 3 a tick burns 3 and adds round(3 * 4000 /
		// 200) = 60 FE; after 66 ticks 2 is left, so the 67th adds 40, for 4000 per link.
		double burnt = Math.min(speed, data.m_128459_("burnTime"));
		data.m_128347_("burnTime", data.m_128459_("burnTime") - burnt);
		energy = Math.min(CAPACITY, energy + (int) Math.round(burnt * LINK_FE / BURN_TIME));
		this.m_6596_();
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 0 takes belts; every other slot takes only links.
		return index == 0 ? WindingJigBlockEntity.isBelt(stack) : isChainLink(stack);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("chain_generator");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ChainGeneratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
