/*
 * Builds the item aggregator's menu around a single machine slot at menu index 0, followed by the
 * player's 36 slots. The constructor reads a position from the buffer and borrows the block
 * entity's item handler there, keeping a private one-slot store otherwise. boundBlock is set only
 * alongside that handler and gates the closing check. Shift-clicks move stacks between index 0 and
 * indexes 1 to 36.
 */
package net.mcreator.notlazychainmail.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

// The screen is 224 wide, so the player's inventory sits 24 further right than usual.
public class ItemAggregatorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	/**
	 * Keyed by handler index; get() hands out this map itself, not a copy.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Block boundBlock = null;

	public ItemAggregatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotLazyChainmailModMenus.ITEM_AGGREGATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			BlockEntity boundBlockEntity = world.m_7702_(pos);
			// Without a block entity, or with one lacking an item handler, the fallback store and
			// a null boundBlock remain.
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.boundBlock = world.m_8055_(pos).m_60734_();
				});
		}
		// Slot 0: the industrial belt, where the screen draws its placeholder
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 9, 35)));
		// With the 24 shift, inventory columns run from x 32 to 32 + 8*18 = 176; rows stay at y 84
		// to 120, and the hotbar at 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 32 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 32 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A null boundBlock skips the check, keeping the menu open.
		return boundBlock == null || AbstractContainerMenu.m_38889_(this.access, player, boundBlock);
	}

	// The machine's slots move into the player's inventory, the player's into the machine's slots.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		int own = this.customSlots.size();
		// Shift-click on index 0 tries indexes 1 to 36 from the end; on any player index it tries
		// only index 0.
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the stack as it was before the move, or the empty stack when nothing moved.
		return copy;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
