/*
 * Adds hover text to items in the not_lazy_chainmail:text/machines item tag. Two entry points feed
 * the private execute: the client-only Forge handler, registered through the class annotation, and
 * the public two-argument execute, which passes a null event. The private method inserts
 * plain-text Component lines at fixed positions starting at index 1. It picks the text from the
 * item the stack holds and from two Screen key checks. HOPPER_DROPPER gets three views
 * (description, compatible blocks, hint), and every other listed machine gets a description under
 * the first key check or a one-line hint otherwise.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MachineTextHandlerProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so every line added below appears in the tooltip
		// currently being built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event. It behaves the same as the handler, because the
	 * event argument is never read.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Only tooltip and itemstack are used; the event parameter just lets both public entry points
	 * share this body.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nothing to add to. itemstack, however, is used without a check and
		// must not be null.
		if (tooltip == null)
			return;
		// Items outside this tag get no extra lines, even if they are one of the blocks compared
		// below. A block must be both in the tag and named here to show text.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:text/machines")))) {
			// Compares against the block's item form from m_5456_, because the stack holds an
			// Item, not a Block.
			if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.HOPPER_DROPPER.get().m_5456_()) {
				// Screen.m_96638_ is the check whose view the fallback hint labels [Shift]. It is
				// tested before m_96639_, so when both report true only the description appears.
				if (Screen.m_96638_()) {
					// Inserting at 1, 2 and so on keeps the first existing line on top and stacks
					// these lines in order beneath it. Each index must be no larger than the
					// list's current size, so the list needs at least one entry, or add throws
					// IndexOutOfBoundsException.
					tooltip.add(1, Component.m_237113_("§7Drops item from a container."));
					tooltip.add(2, Component.m_237113_("§7Can be disabled with §4Redstone§7."));
				} else if (Screen.m_96639_()) {
					// Compatible blocks in alphabetical order. §9 and §7 are Minecraft formatting
					// codes for blue and gray, which split the list into two colors. With 17 lines
					// inserted at 1 through 17, every original line after the first is pushed down
					// 17 places.
					tooltip.add(1, Component.m_237113_("§9Auto Mailler"));
					tooltip.add(2, Component.m_237113_("§9Auto Snipper"));
					tooltip.add(3, Component.m_237113_("§9Auto Winder"));
					tooltip.add(4, Component.m_237113_("§7Barrel"));
					tooltip.add(5, Component.m_237113_("§9Barrel Collector"));
					tooltip.add(6, Component.m_237113_("§7Blast Furnace"));
					tooltip.add(7, Component.m_237113_("§7Chest"));
					tooltip.add(8, Component.m_237113_("§9Cobblestone Generator"));
					tooltip.add(9, Component.m_237113_("§9Crusher"));
					tooltip.add(10, Component.m_237113_("§9Expanded Barrel Collector"));
					tooltip.add(11, Component.m_237113_("§7Furnace"));
					tooltip.add(12, Component.m_237113_("§7Hopper"));
					tooltip.add(13, Component.m_237113_("§9Melder"));
					tooltip.add(14, Component.m_237113_("§9Recycler"));
					tooltip.add(15, Component.m_237113_("§7Shulker Box"));
					tooltip.add(16, Component.m_237113_("§7Smoker"));
					tooltip.add(17, Component.m_237113_("§7Trapped Chest"));
				} else {
					// Hint shown when neither key check passes. It names both keys because only
					// this item has an alt view.
					tooltip.add(1, Component.m_237113_("§7[Shift] for info."));
					tooltip.add(2, Component.m_237113_("§7[Alt] for compatable blocks."));
				}
			} else {
				// For every other tagged machine, the shift check comes first and each item
				// comparison is a separate if. A stack holds one item, so at most one block's
				// lines are added. A tagged item not named below gets nothing, even with shift
				// held.
				if (Screen.m_96638_()) {
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.WINDING_JIG.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Use a wire/spool to turn it into a coil."));
						tooltip.add(2, Component.m_237113_("§7Requires an §6Industrial Belt§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.RECYCLER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Melts chain links back into their raw material form."));
						tooltip.add(2, Component.m_237113_("§7Requires an §6Industrial Belt§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.MELDER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Melds materials together."));
						tooltip.add(2, Component.m_237113_("§7Requires an §6Industrial Belt§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.LEATHERSMITHING_TABLE.get().m_5456_()) {
						// Single line; §6 (gold) marks the named part, as in the other requirement
						// lines.
						tooltip.add(1, Component.m_237113_("§7Used to add §6Leather Padding§7 to chainmail armor or shields."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.CRUSHER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Crushes materials."));
						tooltip.add(2, Component.m_237113_("§7Requires an §6Industrial Belt§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.AUTO_WINDER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Automatically winds wires/sploos into coils."));
						tooltip.add(2, Component.m_237113_("§7Requires an §6Industrial Belt§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.AUTO_SNIPPER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Automatically snips coils into chain links."));
						// Two required parts in one line, both highlighted with §6.
						tooltip.add(2, Component.m_237113_("§7Requires an §6Industrial Belt§7 and §6Pliers§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.AUTO_MAILLER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Automatically maille crafts with chain links."));
						tooltip.add(2, Component.m_237113_("§7Requires an §6Industrial Belt§7 and a §6Chainmail Project§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.MACHINE_DAMPENER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Reduces the sound of machines (i.e. Melder) within 3 blocks."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.MACHINE_MUFFLER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Mutes the sound of machines (i.e. Melder) within 3 blocks."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.SORT_DROPPER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Drops items passing over a Chain Conveyor based on its filter."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.SIEVE_DROPPER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Sieves items passing over a Chain Conveyor based on its filter."));
						tooltip.add(2, Component.m_237113_("§7Requires a §6Sieve Mesh§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.CONVEYOR_WARPER.get().m_5456_()) {
						// Three lines at 1 to 3 push original lines down by three.
						tooltip.add(1, Component.m_237113_("§7Creates a teleportation link between two vertically aligned Chain Conveyors."));
						tooltip.add(2, Component.m_237113_("§7Only players and items can be teleported."));
						tooltip.add(3, Component.m_237113_("§7Requires an §6Industrial Belt§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.CONVEYOR_MANAGER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Allows splitting inputs/outputs for items on Chain Conveyors."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.ITEM_AGGREGATOR.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Teleports items within its range to a set location."));
						tooltip.add(2, Component.m_237113_("§7Requires an §6Industrial Belt§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.BARREL_COLLECTOR.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Collects items on the block."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.EXPANDED_BARREL_COLLECTOR.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Collects items on the block."));
						tooltip.add(2, Component.m_237113_("§7Has an additional 36 slots for items."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.GARBAGE.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Destroys items on the block."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.HAUNTER.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Haunts items on the block."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.COBBLESTONE_GENERATOR.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Automatically generates cobblestone."));
						tooltip.add(2, Component.m_237113_("§7Using a §9Cobblefier§7 can change the generated block."));
						tooltip.add(3, Component.m_237113_("§7Requires an §6Industrial Belt§7 to function."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.BELT_GENERATOR.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Generates FE from an §9Industrial Belt§7."));
					}
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.CHAIN_GENERATOR.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Generates FE from §9Chain Links§7."));
						tooltip.add(2, Component.m_237113_("§7Requires an §6Industrial Belt§7 to function."));
					}
					// The longest description: five lines at indices 1 through 5. It uses §a
					// (green) for Experience and §5 (purple) for infinite.
					if ((itemstack).m_41720_() == NotLazyChainmailModBlocks.EXPERIENCE_ACCUMULATOR.get().m_5456_()) {
						tooltip.add(1, Component.m_237113_("§7Fills with §aExperience Orbs§7 that fall on it."));
						tooltip.add(2, Component.m_237113_("§7Use with an empty hand to extract §aExperience§7."));
						tooltip.add(3, Component.m_237113_("§7Sneak on top of it to deposit §aExperience§7."));
						tooltip.add(4, Component.m_237113_("§7Can be used to fill §9Bottles§7 and repair §9Mending§7 items."));
						tooltip.add(5, Component.m_237113_("§7Can hold (nearly) §5infinite §aExperience§7."));
					}
				} else {
					// Only a shift hint here, because these machines have no alt view. Holding
					// just the alt key also lands in this branch.
					tooltip.add(1, Component.m_237113_("§7[Shift] for info."));
				}
			}
		}
	}
}
