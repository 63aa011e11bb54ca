/*
 * Builds the menu for a four-slot table block, bound to the block entity's own item handler when
 * extraData carries a position. The constructor adds the table slots before the player's
 * inventory, and that order fixes the index ranges the shift-click handler relies on. Slot hooks
 * run the two procedures at the stored x, y, z, and get exposes the table slots by their index.
 */
package net.mcreator.notlazychainmail.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModMenus;
import net.mcreator.notlazychainmail.procedures.ClearTableProcedure;
import net.mcreator.notlazychainmail.procedures.UpgradeArmorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the leathersmithing table: the armour or shield in slot 0, paddings and covers in 1-3. Changing
 * a padding slot runs UpgradeArmorProcedure; taking the upgraded piece out of slot 0 runs
 * ClearTableProcedure, which uses the paddings up.
 */
public class LeathersmithingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Fallback of 4 slots, kept when extraData is null or the block entity offers no item handler.
	 */
	private IItemHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public LeathersmithingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotLazyChainmailModMenus.LEATHERSMITHING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(world, pos);
			// the slots are the block entity's own, through its item handler
			this.boundBlockEntity = world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slots are built after the handler lookup, so each one wraps whichever handler internal
		// holds at this point; built earlier, they would stay on the fallback.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 34, 35) {
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				if (!world.m_5776_())
					ClearTableProcedure.execute(world, x, y, z);
			}
		}));
		// Each triple is {handler index, screen x, screen y}: {2, 70, 44} puts handler slot 2 at
		// (70, 44).
		for (int[] s : new int[][] {{1, 79, 26}, {2, 70, 44}, {3, 88, 44}})
			this.customSlots.put(s[0], this.m_38897_(new SlotItemHandler(internal, s[0], s[1], s[2]) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					if (!world.m_5776_())
						UpgradeArmorProcedure.execute(world, x, y, z);
				}

				@Override
				public int m_6641_() {
					return 1;
				}
			}));
		// Inventory index sj + (si + 1) * 9 spans 9-35, drawn at y 84 + si * 18, so si = 2, sj = 8
		// is index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True when no block entity is bound (no extraData, or none at the position); otherwise
		// m_38889_ decides, given the block of the bound entity's state.
		return boundBlockEntity == null || AbstractContainerMenu.m_38889_(access, player, boundBlockEntity.m_58900_().m_60734_());
	}

	// shift-click: the machine's slots empty into the player's inventory, the player's items go to its
	// input slots (0-3)
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Menu positions run 0-3 table, 4-30 inventory rows, 31-39 hotbar: a table stack is
		// offered to 4-39 and a player stack to 0-3, the end bounds being exclusive. If nothing
		// moves, f_41583_ is returned.
		if (index < 4 ? !this.m_38903_(stack, 4, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 4, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Runs after every move that got this far; for position 0 it runs ClearTableProcedure,
		// just as taking the piece by hand does.
		slot.m_142406_(playerIn, stack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
