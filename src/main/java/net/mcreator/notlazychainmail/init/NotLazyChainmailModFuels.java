/*
 * Sets furnace burn times for the mod's spools, machine blocks and chainmail project item by
 * answering Forge's fuel event. A stack that matches none of the branches is left untouched and
 * keeps whatever burn time it already had.
 */
package net.mcreator.notlazychainmail.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes on the main Forge event bus, where the fuel event is posted.
 */
@Mod.EventBusSubscriber
public class NotLazyChainmailModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by reference against the registered objects, and the else-if chain
		// means the first match sets the time and later branches are skipped.
		if (itemstack.m_41720_() == NotLazyChainmailModItems.EMPTY_SPOOL.get()) {
			// Burn time is in ticks, so 100 ticks is five seconds at 20 ticks per second.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == NotLazyChainmailModItems.BRIGHT_EMPTY_SPOOL.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == NotLazyChainmailModBlocks.SPOOL_BLOCK.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == NotLazyChainmailModBlocks.BRIGHT_SPOOL_BLOCK.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == NotLazyChainmailModBlocks.WINDING_JIG.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == NotLazyChainmailModBlocks.CONVEYOR_MANAGER.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == NotLazyChainmailModBlocks.ITEM_AGGREGATOR.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == NotLazyChainmailModBlocks.BARREL_COLLECTOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NotLazyChainmailModBlocks.EXPANDED_BARREL_COLLECTOR.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == NotLazyChainmailModBlocks.LEATHERSMITHING_TABLE.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == NotLazyChainmailModBlocks.MACHINE_DAMPENER.get().m_5456_()) {
			// At 2400 ticks this is the longest time set here, 24 times the empty spool's 100.
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get()) {
			event.setBurnTime(800);
		}
	}
}
