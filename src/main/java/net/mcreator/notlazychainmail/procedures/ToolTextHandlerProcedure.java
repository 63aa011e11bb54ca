/*
 * Adds the mod's explanatory lines to item tooltips for stacks in the
 * not_lazy_chainmail:text/tools tag. The Forge event handler and the public two-argument entry
 * both feed the private execute. That method changes the given tooltip list in place by inserting
 * lines after index 0. The chain launcher and oxide dust get their own fixed texts. Every other
 * tagged item shows a one-line hint unless the first Screen check passes; then each matching item
 * or tag test adds its own lines, using values from the stack's tag data, such as the project
 * fields that UpdateProjectLoreProcedure writes.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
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
public class ToolTextHandlerProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry for callers that have no event; the work done is the same as on the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Every insert uses an explicit index starting at 1, so the list must already hold at least
	 * one entry, normally the name line at index 0. On an empty list, add(1, ...) throws
	 * IndexOutOfBoundsException.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so nothing is done; the stack itself is not
		// null-checked.
		if (tooltip == null)
			return;
		// Scratch values shared by several branches: a text fragment and a number spliced into the
		// line being built.
		String updatable_value_1 = "";
		double updatable_number = 0;
		// Stacks outside this tag get no extra lines at all.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:text/tools")))) {
			if (itemstack.m_41720_() == NotLazyChainmailModItems.CHAIN_LAUNCHER.get()) {
				// There are three mutually exclusive views: the first Screen check shows usage,
				// the second lists the launchable offhand items, and otherwise a two-line hint
				// appears.
				if (Screen.m_96638_()) {
					tooltip.add(1, Component.m_237113_("\u00A77Use on the ground to launch into the air."));
					tooltip.add(2, Component.m_237113_("\u00A77Holding specific items in the offhand will launch them instead."));
					tooltip.add(3, Component.m_237113_("\u00A77Attacking mobs (besides players) will launch them."));
				} else if (Screen.m_96639_()) {
					// Lines go in at consecutive indexes 1 to 9, so they keep this order below the
					// name.
					tooltip.add(1, Component.m_237113_("\u00A77Bucket of Cod/Salmon/Tropical Fish/Pufferfish/Axolotl/Tadpole"));
					tooltip.add(2, Component.m_237113_("\u00A77End Crystal"));
					tooltip.add(3, Component.m_237113_("\u00A77Fire Charge"));
					tooltip.add(4, Component.m_237113_("\u00A79Loose Deepened Stone"));
					tooltip.add(5, Component.m_237113_("\u00A79Loose Stone"));
					tooltip.add(6, Component.m_237113_("\u00A79Mudball"));
					tooltip.add(7, Component.m_237113_("\u00A79Rope"));
					tooltip.add(8, Component.m_237113_("\u00A77Splash/Lingering Potion"));
					tooltip.add(9, Component.m_237113_("\u00A79Vinegar Bottle"));
				} else {
					tooltip.add(1, Component.m_237113_("\u00A77[Shift] for info."));
					tooltip.add(2, Component.m_237113_("\u00A77[Alt] for compatable items."));
				}
			} else if (itemstack.m_41720_() == NotLazyChainmailModItems.OXIDE_DUST.get()) {
				// An empty stored memeText falls back to All Memes; any other stored text is shown
				// as it is.
				updatable_value_1 = "All Memes";
				if (!itemstack.m_41784_().m_128461_("memeText").equals(""))
					updatable_value_1 = itemstack.m_41784_().m_128461_("memeText");
				tooltip.add(1, Component.m_237113_("\u00A77Current meme: \u00A79" + updatable_value_1));
			} else {
				// Every other tagged item has only two states: full info when this check passes,
				// or else a single hint line.
				if (Screen.m_96638_()) {
					// Belts in craftable_belt get the plain text. Other industrial belts show a
					// speed multiplier chosen by item; the netherite belt, for example, reads 16x
					// faster.
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:industrial_belt_tag")))) {
						if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:craftable_belt")))) {
							tooltip.add(1, Component.m_237113_("\u00A77Used to run machines."));
						} else {
							if (itemstack.m_41720_() == NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get())
								updatable_value_1 = "3";
							if (itemstack.m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_INDUSTRIAL_BELT.get())
								updatable_value_1 = "4";
							if (itemstack.m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_INDUSTRIAL_BELT.get())
								updatable_value_1 = "2";
							if (itemstack.m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_INDUSTRIAL_BELT.get())
								updatable_value_1 = "16";
							if (itemstack.m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_INDUSTRIAL_BELT.get())
								updatable_value_1 = "8";
							if (itemstack.m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_INDUSTRIAL_BELT.get())
								updatable_value_1 = "32";
							tooltip.add(1, Component.m_237113_("\u00A77Used to run machines; \u00A76" + updatable_value_1 + "x\u00A77 faster than craftable belts."));
						}
					}
					// The checks from here on are independent ifs, not else-ifs, so an item
					// matching several gets all their lines. Because each inserts at index 1, a
					// later match lands above the earlier ones.
					if (itemstack.m_41720_() == NotLazyChainmailModItems.PLIERS.get()) {
						tooltip.add(1, Component.m_237113_("\u00A77Used to snip coils into chain links."));
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_PLIERS.get()) {
						tooltip.add(1, Component.m_237113_("\u00A77Used to snip coils into chain links; snips \u00A762 chains\u00A77 at a time."));
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_PLIERS.get()) {
						tooltip.add(1, Component.m_237113_("\u00A77Used to snip coils into chain links; snips \u00A764 chains\u00A77 at a time."));
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get()) {
						tooltip.add(1, Component.m_237113_("\u00A77Use to add a chain link to the project."));
						tooltip.add(2, Component.m_237113_("\u00A77Sneak while using to change the project."));
						// The project line appears only once totalChains is nonzero, which
						// UpdateProjectLoreProcedure sets. With progress 12 and totalChains 320 it
						// ends in (12/320); both numbers are rounded from stored doubles.
						if (itemstack.m_41784_().m_128459_("totalChains") != 0)
							tooltip.add(3, Component.m_237113_("\u00A77Current project: \u00A79" + itemstack.m_41784_().m_128461_("material") + " " + itemstack.m_41784_().m_128461_("project")
									+ " \u00A76(" + Math.round(itemstack.m_41784_().m_128459_("progress")) + "/" + Math.round(itemstack.m_41784_().m_128459_("totalChains")) + ")"));
					}
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:sieve_mesh")))) {
						tooltip.add(1, Component.m_237113_("\u00A77Use in the offhand to sieve the held block."));
						tooltip.add(2, Component.m_237113_("\u00A77Different sieve meshes have different loot tables."));
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.VINEGAR.get()) {
						tooltip.add(1, Component.m_237113_("\u00A77Use on a copper block to increase \u00A7aoxidation\u00A77."));
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.BEDROCK_SHARD.get()) {
						tooltip.add(1, Component.m_237113_("\u00A77Obtained from Loose Bedrock found at the bottom of the Overworld."));
					}
					// Take an item that is both spoolable and snippable, with no spool value. The
					// winding line goes in at 1, then the pliers line is inserted at 1 above it,
					// then the chains line at 2, which leaves the winding line at 3.
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:spoolable")))) {
						tooltip.add(1, Component.m_237113_("\u00A77Use on a Winding Jig to wind."));
						// Progress is shown only while spool is nonzero, rounding spoolPercent; a
						// stored 37.6 shows as 38%.
						if (itemstack.m_41784_().m_128459_("spool") != 0)
							tooltip.add(2, Component.m_237113_("\u00A77Spooling: \u00A79" + Math.round(itemstack.m_41784_().m_128459_("spoolPercent")) + "%"));
					}
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:snippable")))) {
						tooltip.add(1, Component.m_237113_("\u00A77Use with pliers in the offhand to snip."));
						// Coils always count from 64; other snippables need a nonzero snipTotal.
						// Remaining is the total minus snip, so a coil with snip 10 shows 54.
						if (itemstack.m_41784_().m_128459_("snipTotal") != 0 || itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:coil")))) {
							if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:coil"))))
								updatable_number = 64;
							else
								updatable_number = itemstack.m_41784_().m_128459_("snipTotal");
							tooltip.add(2, Component.m_237113_("\u00A77Chains remaining: \u00A76" + Math.round(updatable_number - itemstack.m_41784_().m_128459_("snip"))));
						}
					}
					// Each lasso item sets a Slowness numeral and a duration. Netherite yields
					// Slowness IV for 10 seconds, while gold leaves the numeral empty, giving
					// plain Slowness for 5 seconds.
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:lasso")))) {
						if (itemstack.m_41720_() == NotLazyChainmailModItems.IRON_LASSO.get()) {
							updatable_value_1 = " II";
							updatable_number = 5;
						}
						if (itemstack.m_41720_() == NotLazyChainmailModItems.GOLD_LASSO.get()) {
							updatable_value_1 = "";
							updatable_number = 5;
						}
						if (itemstack.m_41720_() == NotLazyChainmailModItems.COPPER_LASSO.get()) {
							updatable_value_1 = " II";
							updatable_number = 3;
						}
						if (itemstack.m_41720_() == NotLazyChainmailModItems.NETHERITE_LASSO.get()) {
							updatable_value_1 = " IV";
							updatable_number = 10;
						}
						if (itemstack.m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_LASSO.get()) {
							updatable_value_1 = " III";
							updatable_number = 8;
						}
						if (itemstack.m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_LASSO.get()) {
							updatable_value_1 = " V";
							updatable_number = 5;
						}
						tooltip.add(1, Component.m_237113_("\u00A77Applies \u00A76Slowness" + updatable_value_1 + "\u00A77 for \u00A79" + Math.round(updatable_number) + "\u00A77 seconds."));
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.CHAINSAW.get() || itemstack.m_41720_() == NotLazyChainmailModItems.CHAINSWORD.get()) {
						tooltip.add(1, Component.m_237113_("\u00A77Applies \u00A76Bleeding\u00A77 to hit mobs for 5 seconds."));
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.RUNE_SCRAPER.get()) {
						tooltip.add(1, Component.m_237113_("\u00A77Used to remove rune enchantments from items."));
						tooltip.add(2, Component.m_237113_("\u00A77Use in the offhand on held item."));
					}
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:rope")))) {
						tooltip.add(1, Component.m_237113_("\u00A77Creates a climbable rope below it when placed."));
						tooltip.add(2, Component.m_237113_("\u00A77Can be picked up with an empty hand/rope."));
					}
				} else
					tooltip.add(1, Component.m_237113_("\u00A77[Shift] for info."));
			}
		}
	}
}
