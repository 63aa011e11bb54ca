/*
 * Adds rune description lines to item tooltips. Forge hands each ItemTooltipEvent to
 * onItemTooltip, which passes the stack and its tooltip list to the private execute. The public
 * two-argument execute reaches the same logic with no event. For a stack in the
 * not_lazy_chainmail:rune tag, execute fills six local strings from a chain of item comparisons
 * and inserts them as lines from index 1 onward. When Screen.m_96638_() is false it inserts a
 * single hint line instead. The event is used only to supply the stack and the list.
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
public class RuneTextHandlerProcedure {
	/**
	 * Marked client-only, so this handler is never loaded on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code build the same rune lines into any list without an event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Every insertion below uses List.add(index, ...), so the list must already hold at least one
	 * line (index 0) or add(1, ...) throws IndexOutOfBoundsException.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// updatable_number holds the index where the effect line goes; it is a double and is cast
		// to int when used.
		double updatable_number = 0;
		// Values 1 to 6 are the rune name, the target phrase printed after " to", the level cost,
		// the incompatible runes, the effect text and the usage line.
		String updatable_value_1 = "";
		String updatable_value_2 = "";
		String updatable_value_3 = "";
		String updatable_value_4 = "";
		String updatable_value_5 = "";
		String updatable_value_6 = "";
		// Stacks outside the rune tag get no extra lines at all.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:rune")))) {
			if (Screen.m_96638_()) {
				updatable_value_4 = "";
				// The rune checks are independent ifs, not else-ifs, so each one that matches
				// overwrites the strings. A tagged stack that matches none still produces lines,
				// with empty names and "levels" in the plural.
				if (itemstack.m_41720_() == NotLazyChainmailModItems.AUTOMATED_PERMANENCE_RUNE.get()) {
					updatable_value_1 = "Automated Permanence";
					updatable_value_2 = " an Industrial Belt, Pliers, or Sieve Mesh.";
					updatable_value_3 = "2";
					updatable_value_4 = "Separation.";
					updatable_value_5 = "makes items unbreakable.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.LACERATION_RUNE.get()) {
					updatable_value_1 = "Laceration";
					updatable_value_2 = " a Sword, Axe, Whip, or Flail.";
					updatable_value_3 = "5";
					updatable_value_4 = "Experienced.";
					updatable_value_5 = "causes hit mobs to bleed.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.TRACKING_RUNE.get()) {
					updatable_value_1 = "Tracking";
					updatable_value_2 = " a Sword, Axe, Whip, Flail, or Nunchucks.";
					updatable_value_3 = "2";
					updatable_value_4 = "Experienced.";
					updatable_value_5 = "causes hit mobs to glow and leave a trail behind them.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.EXPERIENCED_RUNE.get()) {
					updatable_value_1 = "Experienced";
					updatable_value_2 = " a Sword, Axe, Whip, Flail, or Nunchucks up to III.";
					updatable_value_3 = "10";
					updatable_value_4 = "Laceration, Locating, or Tracking.";
					updatable_value_5 = "increases exp drops by 50% per level.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.LOCATING_RUNE.get()) {
					updatable_value_1 = "Locating";
					updatable_value_2 = " a Sword, Pickaxe, Axe, Shovel, Whip, Flail, or Nunchucks.";
					updatable_value_3 = "2";
					updatable_value_4 = "Experienced.";
					updatable_value_5 = "passively applies Glowing to all mobs within 16 blocks.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.SEPARATION_RUNE.get()) {
					updatable_value_1 = "Separation";
					updatable_value_2 = " a Sieve Mesh up to II.";
					updatable_value_3 = "5";
					updatable_value_4 = "Automated Permanence or Unbreaking.";
					updatable_value_5 = "increases the number of Sieving drops.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				// This rune and those that follow up to DAMPEN_RUNE never set updatable_value_4,
				// so it stays "" and no incompatibility line is added for them.
				if (itemstack.m_41720_() == NotLazyChainmailModItems.QUICK_EROSION_RUNE.get()) {
					updatable_value_1 = "Quick Erosion";
					updatable_value_2 = " a Sieve Mesh.";
					updatable_value_3 = "3";
					updatable_value_5 = "decreases the time to manually Sieve.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.ACCELERATION_RUNE.get()) {
					updatable_value_1 = "Acceleration";
					updatable_value_2 = " a Chain Launcher.";
					updatable_value_3 = "3";
					updatable_value_5 = "increases launch distance.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.DEXTEROUS_RUNE.get()) {
					updatable_value_1 = "Dexterous";
					updatable_value_2 = " a Chain Launcher.";
					updatable_value_3 = "2";
					updatable_value_5 = "decreases launching cooldown.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.FEATHERWEIGHT_RUNE.get()) {
					updatable_value_1 = "Featherweight";
					updatable_value_2 = " a Chain Launcher.";
					updatable_value_3 = "5";
					updatable_value_5 = "will apply Slow Falling while held and sneaking.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				// The displayed name here is "Ascention" as written, whatever the item constant is
				// called.
				if (itemstack.m_41720_() == NotLazyChainmailModItems.ASCENSION_RUNE.get()) {
					updatable_value_1 = "Ascention";
					updatable_value_2 = " a Chain Launcher.";
					updatable_value_3 = "12";
					updatable_value_5 = "will allow launching while airborne.";
					// The section-sign sequences are Minecraft formatting codes that colour the
					// word that follows, then switch back.
					updatable_value_6 = "\u00A75Unlimited\u00A77 uses.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.HUNGER_ENDURANCE_RUNE.get()) {
					updatable_value_1 = "Hunger Endurance";
					updatable_value_2 = " a Chainmail Project.";
					updatable_value_3 = "2";
					updatable_value_5 = "removes exhaustion while Maille Crafting.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.NIMBLE_RUNE.get()) {
					updatable_value_1 = "Nimble";
					updatable_value_2 = " a Chainmail Project up to II.";
					updatable_value_3 = "4";
					updatable_value_5 = "doubles number of added chains while Maille Crafting per level.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.SHATTER_RUNE.get()) {
					updatable_value_1 = "Shatter";
					updatable_value_2 = " a Axe, Flail, or Nunchucks.";
					updatable_value_3 = "4";
					updatable_value_5 = "applies Slowness and Weakness to hit mobs.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.SHUFFLE_RUNE.get()) {
					updatable_value_1 = "Shuffle";
					updatable_value_2 = " Nunchucks.";
					updatable_value_3 = "6";
					updatable_value_5 = "swaps the main hand and offhand items of hit mobs.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.CHAIN_REPAIR_RUNE.get()) {
					updatable_value_1 = "Chain Repair";
					updatable_value_2 = " Chainmail Armor up to IV.";
					updatable_value_3 = "3";
					updatable_value_5 = "consumes chains to repair worn armor.";
					updatable_value_6 = "\u00A79Single\u00A77 use.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.DAMPEN_RUNE.get()) {
					updatable_value_1 = "Dampened";
					updatable_value_2 = " Not Lazy Chainmail tools.";
					updatable_value_3 = "1";
					updatable_value_4 = "Muffled.";
					updatable_value_5 = "reduces emitted sound.";
					updatable_value_6 = "\u00A75Unlimited\u00A77 uses.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.MUFFLE_RUNE.get()) {
					updatable_value_1 = "Muffled";
					updatable_value_2 = " Not Lazy Chainmail tools.";
					updatable_value_3 = "1";
					updatable_value_4 = "Dampened.";
					updatable_value_5 = "mutes emitted sound.";
					updatable_value_6 = "\u00A75Unlimited\u00A77 uses.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.REVERSE_RUNE.get()) {
					updatable_value_1 = "Reversed";
					updatable_value_2 = " a pair of Pliers.";
					updatable_value_3 = "1";
					updatable_value_4 = "Manipulating.";
					updatable_value_5 = "reverses plier rotation direction.";
					updatable_value_6 = "\u00A75Unlimited\u00A77 uses.";
				}
				if (itemstack.m_41720_() == NotLazyChainmailModItems.MANIPULATE_RUNE.get()) {
					updatable_value_1 = "Manipulating";
					updatable_value_2 = " a pair of Pliers.";
					updatable_value_3 = "2";
					updatable_value_4 = "Reversed.";
					updatable_value_5 = "allows pliers to break most non-chain Not Lazy Chainmail blocks.";
					updatable_value_6 = "\u00A75Unlimited\u00A77 uses.";
				}
				// This is inserted at index 1, directly below the existing first line. For
				// Laceration it reads "Applies Laceration to a Sword, Axe, Whip, or Flail."
				tooltip.add(1, Component.m_237113_("\u00A77Applies \u00A76" + updatable_value_1 + "\u00A77 to" + updatable_value_2));
				// Only the exact string "1" takes the singular "level". "10", "12" and the empty
				// string all get "levels".
				if (updatable_value_3.equals("1")) {
					tooltip.add(2, Component.m_237113_("\u00A77Activate by using in the offhand while holding the item with \u00A7a" + updatable_value_3 + " level\u00A77."));
				} else {
					tooltip.add(2, Component.m_237113_("\u00A77Activate by using in the offhand while holding the item with \u00A7a" + updatable_value_3 + " levels\u00A77."));
				}
				// the following lines shift down by one when an incompatibility line is shown
				if (updatable_value_4.equals("")) {
					// With no incompatibility line, the effect and usage lines go to indices 3 and
					// 4.
					updatable_number = 3;
				} else {
					tooltip.add(3, Component.m_237113_("\u00A77Cannot be applied with " + updatable_value_4));
					// For example, Laceration puts "Cannot be applied with Experienced." at 3, its
					// effect at 4 and "Single use." at 5.
					updatable_number = 4;
				}
				tooltip.add((int) updatable_number, Component.m_237113_("\u00A76" + updatable_value_1 + "\u00A77 " + updatable_value_5));
				// The usage line always lands directly after the effect line.
				tooltip.add((int) (updatable_number + 1), Component.m_237113_(updatable_value_6));
			} else {
				// This hint is the only line added for a rune while the m_96638_ check is false.
				tooltip.add(1, Component.m_237113_("\u00A77[Shift] for info."));
			}
		}
	}
}
