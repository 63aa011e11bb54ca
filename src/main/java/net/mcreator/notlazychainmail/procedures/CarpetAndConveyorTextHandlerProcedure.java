/*
 * Adds explanatory lines to the tooltip of any item in the
 * not_lazy_chainmail:text/carpets_and_conveyors tag. The client-side event handler and the public
 * overload both lead into one private method, which edits the tooltip list in place. When
 * Screen.m_96638_() is true, it inserts lines at fixed indices near the top of the list: a hanging
 * note for chain carpets, a speed line and a placement hint for conveyors, and a bleeding line for
 * spiked blocks. Otherwise it inserts a single "[Shift] for info." prompt. Per-item if chains fill
 * three string locals that are spliced into the text, and the spiked section reuses the first of
 * them after the conveyor line has already been built.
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarpetAndConveyorTextHandlerProcedure {
	/**
	 * Runs only in the client distribution, because it edits tooltip text that only the client
	 * displays.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code apply the same tooltip edits to a stack and list of its own when there is no
	 * event to pass.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Every insert uses List.add(index, ...), which shifts later lines down and throws
	 * IndexOutOfBoundsException when the index is larger than the list size. The list must
	 * therefore already hold its first line, and the inserts at 2 and 3 rely on the earlier
	 * inserts having run.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Insertion index for the bleeding line, held as a double and cast to int where it is
		// used.
		double updatable_number = 0;
		// Holds the conveyor speed text first and later the bleeding level prefix with its
		// trailing space. The conveyor line must be added before the spiked section overwrites
		// this value.
		String updatable_value_1 = "";
		String updatable_value_2 = "";
		// Suffix after the duration: "s." by default, and "." only for the weathered tier, whose
		// duration is 1.
		String updatable_value_3 = "";
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:text/carpets_and_conveyors")))) {
			if (Screen.m_96638_()) {
				// Inserted at index 1. If the item also gets the two conveyor lines, those inserts
				// push this line down to index 3.
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:chain_carpet")))) {
					tooltip.add(1, Component.m_237113_("\u00A77Unlike normal carpets, these can hang in the air."));
				}
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:conveyor_crafting")))) {
					// These are separate ifs, not else-ifs, so every check runs and the value
					// comes from the last one that matches; it stays empty if none matches. The
					// plain and spiked variants of each material share a speed, and the waxed
					// copper variants match the unwaxed ones.
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "1.5";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "2";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR.get().m_5456_()
							|| itemstack.m_41720_() == NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "1";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR.get().m_5456_()
							|| itemstack.m_41720_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "0.75";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR.get().m_5456_()
							|| itemstack.m_41720_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "0.5";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR.get().m_5456_()
							|| itemstack.m_41720_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "0";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.NETHERITE_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "8";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "4";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "16";
					}
					// Example: a gold spiked chain conveyor produces "...at a speed of 2." at
					// index 1, and the sneak hint below it at index 2.
					tooltip.add(1, Component.m_237113_("\u00A77Pushes entities in the direction it is facing at a speed of \u00A79" + updatable_value_1 + "\u00A77."));
					tooltip.add(2, Component.m_237113_("\u00A77Sneak while placing to face them toward you."));
				}
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:spiked_block")))) {
					updatable_value_3 = "s.";
					// Each branch sets the level prefix and the duration. The prefix is empty for
					// the plain and copper tiers, and the copper tiers go down from 3 to 2, 1 and
					// 0.5 seconds as they age.
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.SPIKED_CHAIN_CARPET_BLOCK.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "";
						updatable_value_2 = "5";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CARPET.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "II ";
						updatable_value_2 = "5";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CARPET.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_()
							|| itemstack.m_41720_() == NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "";
						updatable_value_2 = "3";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_()
							|| itemstack.m_41720_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "";
						updatable_value_2 = "2";
					}
					// This is the only tier with a duration of exactly 1, so it switches the
					// suffix to the singular form.
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKE_CHAIN_CARPET.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_()
							|| itemstack.m_41720_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "";
						updatable_value_2 = "1";
						updatable_value_3 = ".";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_()
							|| itemstack.m_41720_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "";
						updatable_value_2 = "0.5";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CARPET.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "V ";
						updatable_value_2 = "5";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CARPET.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "III ";
						updatable_value_2 = "5";
					}
					if (itemstack.m_41720_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CARPET.get().m_5456_() || itemstack.m_41720_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR.get().m_5456_()) {
						updatable_value_1 = "VIII ";
						updatable_value_2 = "2";
					}
					// Carpets have one info line above this one, conveyors have two
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:chain_carpet")))) {
						updatable_number = 2;
					} else {
						updatable_number = 3;
					}
					// Example: for a netherite spiked chain conveyor, the speed and hint lines sit
					// at indices 1 and 2, so this line goes to 3 and reads "Mobs on the carpet are
					// given Bleeding V for 5 seconds." A rose gold spiked carpet puts "Bleeding
					// III for 5 seconds." at index 2.
					tooltip.add((int) updatable_number, Component.m_237113_("\u00A77Mobs on the carpet are given \u00A76Bleeding " + updatable_value_1 + "\u00A77for \u00A79" + updatable_value_2 + "\u00A77 second" + updatable_value_3));
				}
			} else {
				// Shown instead of all the info lines, and also inserted at index 1.
				tooltip.add(1, Component.m_237113_("\u00A77[Shift] for info."));
			}
		}
	}
}
