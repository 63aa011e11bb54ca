/*
 * Builds the container menu for the auto mailler's screen: four machine slots backed by the block
 * entity's item handler, then the player's 27 main-inventory and 9 hotbar slots. The constructor
 * reads a block position from the packet buffer, binds to the block entity there and adds slots in
 * a fixed order. Both the validity check and shift-click rely on the menu indices that order
 * produces: 0-3 machine, 4-30 main inventory, 31-39 hotbar.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the auto mailler: links in slot 0, the chainmail project in 1, the finished piece out of 2 (the
 * slot the hopper dropper drains), the belt in 3.
 */
public class AutoMaillerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates read from the buffer; they stay 0 when the menu is built without one.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Fallback of four slots, kept only when the constructor finds no item-handler capability to
	 * take its place.
	 */
	private IItemHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public AutoMaillerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotLazyChainmailModMenus.AUTO_MAILLER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer the menu has no position, keeps the fallback handler and counts as
		// valid for any player.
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
		// Must come after the handler lookup: each SlotItemHandler keeps the handler it was built
		// with, so slots made earlier would point at the fallback.
		machineSlot(0, 61, 35);
		machineSlot(1, 97, 17);
		machineSlot(2, 133, 35);
		machineSlot(3, 97, 53);
		// Main inventory rows: inventory index sj + (si + 1) * 9 skips the hotbar 0-8, e.g. si 1,
		// sj 2 gives index 20 drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void machineSlot(int index, int slotX, int slotY) {
		this.customSlots.put(index, this.m_38897_(new SlotItemHandler(internal, index, slotX, slotY)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Only a bound menu is checked: the block at the stored position must still be this block
		// type and the player near enough.
		return boundBlockEntity == null || AbstractContainerMenu.m_38889_(access, player, boundBlockEntity.m_58900_().m_60734_());
	}

	// shift-click: the machine's slots empty into the player's inventory, the player's items go to the
	// slots that take them (links 0, project 1, belt 3; the output 2 takes nothing)
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// A machine slot sends its stack to menu slots 4 onward, filling from the hotbar end; a
		// player slot sends it to 0-3 front to back. If nothing moves, the empty return ends the
		// shift-click.
		if (index < 4 ? !this.m_38903_(stack, 4, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 4, false))
			return ItemStack.f_41583_;
		// The move shrank the stack in place, so a fully moved slot is cleared and a partly moved
		// one is marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(playerIn, stack);
		// Returns the copy taken before the move, so the caller sees what the slot held.
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
