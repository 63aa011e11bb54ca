/*
 * Builds a read-only recipe display: four slots over a handler of 4 owned by the menu, each
 * refusing both pickup and placement, and no player inventory slots. x, y, z are read from
 * extraData when present, m_6875_ returns true for any player, and shift-clicks move nothing.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the melder recipe book. Its four slots only display a recipe (three inputs, then the
 * output): UpdatePageProcedure fills them through the slot map, and the player can neither take
 * nor put items. Nothing is handed back when the menu closes.
 */
public class MelderInfoGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not bound to any block entity: the menu owns these four stacks itself.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MelderInfoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotLazyChainmailModMenus.MELDER_INFO_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The three inputs sit 20 apart at x 14, 34 and 54; the output is set off further, at x
		// 90.
		this.customSlots.put(0, this.m_38897_(new DisplaySlot(internal, 0, 14, 52)));
		this.customSlots.put(1, this.m_38897_(new DisplaySlot(internal, 1, 34, 52)));
		this.customSlots.put(2, this.m_38897_(new DisplaySlot(internal, 2, 54, 52)));
		this.customSlots.put(3, this.m_38897_(new DisplaySlot(internal, 3, 90, 52)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// No slot gives up or takes items, so shift-click returns f_41583_ at once for any index.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Both overrides return false for any player and any stack; they leave the handler itself open
	 * to direct writes, which is how the slot map gets its contents.
	 */
	private static class DisplaySlot extends SlotItemHandler {
		DisplaySlot(ItemStackHandler handler, int index, int x, int y) {
			super(handler, index, x, y);
		}

		@Override
		public boolean m_8010_(Player entity) {
			return false;
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			return false;
		}
	}
}
