/*
 * The barrel collector with 63 slots in place of 27; collecting, saving and syncing are inherited
 * unchanged from BarrelCollectorBlockEntity, and only the name and the menu it opens differ.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.world.inventory.ExpandedBarrelCollectorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

// The barrel collector's 27 slots plus 36 more
public class ExpandedBarrelCollectorBlockEntity extends BarrelCollectorBlockEntity {
	public ExpandedBarrelCollectorBlockEntity(BlockPos position, BlockState state) {
		// This size is what m_6643_ reports and what loading rebuilds the list to.
		super(NotLazyChainmailModBlockEntities.EXPANDED_BARREL_COLLECTOR.get(), position, state, 63);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("expanded_barrel_collector");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Opens its own menu, given a fresh buffer holding only this block's position.
		return new ExpandedBarrelCollectorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
