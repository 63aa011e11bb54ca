/*
 * Binds to the block at the buffered position so the screen closes when that block changes or the
 * player moves away; it offers no item movement.
 */
package net.mcreator.notlazychainmail.world.inventory;

import java.util.HashMap;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// Buttons only: the conveyor manager's screen has no slots, not even the player's inventory.
public class ConveyorManagerGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Buffered position, 0 on each axis without a buffer.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Set whenever a block entity stands at the position; unlike the slot menus, no item handler
	 * is needed.
	 */
	private Block boundBlock = null;

	public ConveyorManagerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotLazyChainmailModMenus.CONVEYOR_MANAGER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			if (world.m_7702_(pos) != null)
				this.boundBlock = world.m_8055_(pos).m_60734_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// True when no block entity was found or no buffer was given; otherwise the level access
		// decides.
		return boundBlock == null || AbstractContainerMenu.m_38889_(this.access, player, boundBlock);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// No slots exist, so every shift-click returns the empty stack.
		return ItemStack.f_41583_;
	}
}
