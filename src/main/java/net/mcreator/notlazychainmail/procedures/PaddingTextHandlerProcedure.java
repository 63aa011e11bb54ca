/*
 * Adds explanatory lines to the tooltips of items in the leather padding tag. The client tooltip
 * event drives it; without Shift it inserts a one-line hint. With Shift it either names the chain
 * metal a cover counts as, or builds a sentence about the stats a specific padding changes from
 * seven string slots filled per item. New lines are inserted at indices 1, 2 and 3, directly after
 * the item name and ahead of existing lines. The public two-argument overload runs the same logic
 * without an event.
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
public class PaddingTextHandlerProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation and limited to the client,
	 * where tooltips and the Shift key state exist.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Only a null tooltip is guarded; the event parameter is not read in the body.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Slot roles: 1 is the main stat's adverb (or a cover's metal name), 2 the main stat, 3 a
		// description suffix, 4 the main stat's direction, 5 a second stat, 6 its adverb and 7 its
		// direction.
		String updatable_value_1 = "";
		String updatable_value_2 = "";
		String updatable_value_3 = "";
		String updatable_value_4 = "";
		String updatable_value_5 = "";
		String updatable_value_6 = "";
		String updatable_value_7 = "";
		// The cover check is nested inside this one, so a cover shows text only if it is also
		// tagged as leather padding.
		if (itemstack.is(ItemTags.create(new ResourceLocation("not_lazy_chainmail:leather_padding"))) //IS ANY PADDING
		) {
			if (Screen.hasShiftDown()) { //IF SHIFT
				if (itemstack.is(ItemTags.create(new ResourceLocation("not_lazy_chainmail:cover")))) { //IS ANY COVER
					updatable_value_1 = "";
					// A cover matching none of these checks leaves the name empty in the sentence
					// below.
					if (itemstack.getItem() == NotLazyChainmailModItems.IRON_CHAIN_COVER.get()) { //SET IRON COVER
						updatable_value_1 = "Iron";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.GOLD_CHAIN_COVER.get()) { //SET GOLD COVER
						updatable_value_1 = "Gold";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.COPPER_CHAIN_COVER.get()) { //SET COPPER COVER
						updatable_value_1 = "Copper";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.NETHERITE_CHAIN_COVER.get()) { //SET NETHERITE COVER
						updatable_value_1 = "Netherite";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.ROSE_GOLD_CHAIN_COVER.get()) { //SET ROSE GOLD COVER
						updatable_value_1 = "Rose Gold";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_COVER.get()) { //SET IRON COMPOSITE COVER
						updatable_value_1 = "Iron Composite";
					}
					{ //ADD TEXT 1
						Component _tc = Component.literal(
								"\u00A77" + "Used to have the type of chainmail armor to be considered " + "\u00A76" + updatable_value_1 + "\u00A77" + " for worn curios.");
						// The inserts run in order 1, 2, 3 so each line lands after the previous
						// one; index 1 needs at least one existing line, or List.add throws.
						tooltip.add(1, _tc);
					}
					{ //ADD TEXT 2
						Component _tc = Component.literal("\u00A77" + "Covers can be applied to chainmail armor in a Leathersmithing Table.");
						tooltip.add(2, _tc);
					}
					{ //ADD TEXT 3
						Component _tc = Component.literal("\u00A77" + "Effect does not stack per piece and does not apply to shields.");
						tooltip.add(3, _tc);
					}
				} else { //SPECIFIC PADDING
					// Both directions default to "increase"; slots 6 and 7 only appear in the
					// output when slot 5 is set.
					updatable_value_1 = "";
					updatable_value_2 = "";
					updatable_value_3 = "";
					updatable_value_4 = "increase";
					updatable_value_5 = "";
					updatable_value_6 = "";
					updatable_value_7 = "increase";
					// A padding in the tag but matching none of these checks keeps slot 2 empty
					// and still produces a sentence.
					if (itemstack.getItem() == NotLazyChainmailModItems.LEATHER_PADDING.get()) { //SET BASIC PADDING
						updatable_value_1 = "slightly ";
						updatable_value_2 = "Armor";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.STRENGTHENED_LEATHER_PADDING.get()) { //SET STRENGTHENED PADDING
						updatable_value_2 = "Armor";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.TOUGHENED_LEATHER_PADDING.get()) { //SET TOUGHENED PADDING
						updatable_value_2 = "Armor Toughness";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.REINFORCED_LEATHER_PADDING.get()) { //SET REINFORCED PADDING
						updatable_value_2 = "Knockback Resistance";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.LIGHTWEIGHT_LEATHER_PADDING.get()) { //SET LIGHTWEIGHT PADDING
						updatable_value_2 = "Attack Speed";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.EXPANDING_LEATHER_PADDING.get()) { //SET EXPANDING PADDING
						updatable_value_2 = "Attack Knockback";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.ATTRACTIVE_LEATHER_PADDING.get()) { //SET ATTRACTIVE PADDING
						updatable_value_2 = "Attraction";
						updatable_value_3 = "\u00A77" + " increases the distance items will be collected from while sneaking.";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.CONSTRUCTIVE_LEATHER_PADDING.get()) { //SET CONSTRUCTIVE PADDING
						updatable_value_2 = "Block Reach";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.HEALTHY_LEATHER_PADDING.get()) { //SET HEALTHY PADDING
						updatable_value_2 = "Max Health";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.AQUADYNAMIC_LEATHER_PADDING.get()) { //SET AQUADYNAMIC PADDING
						updatable_value_2 = "Swim Speed";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.ELEVATING_LEATHER_PADDING.get()) { //SET ELEVATING PADDING
						updatable_value_2 = "Step Height";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.SWIFT_LEATHER_PADDING.get()) { //SET SWIFT PADDING
						updatable_value_2 = "Movement Speed";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.WEIGHTED_LEATHER_PADDING.get()) { //SET WEIGHTED PADDING
						updatable_value_2 = "Gravity";
					}
					// Flipping slot 4 gives "Used to decrease Gravity of chainmail armor or
					// shields in a Leathersmithing Table."
					if (itemstack.getItem() == NotLazyChainmailModItems.INFLATED_LEATHER_PADDING.get()) { //SET INFLATED PADDING
						updatable_value_2 = "Gravity";
						updatable_value_4 = "decrease";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.DESTRUCTIVE_LEATHER_PADDING.get()) { //SET DESTRUCTIVE PADDING
						updatable_value_2 = "Entity Reach";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.VIVACIOUS_LEATHER_PADDING.get()) { //SET VIVACIOUS PADDING
						updatable_value_1 = "greatly ";
						updatable_value_2 = "Max Health";
						updatable_value_5 = "Gravity";
					}
					// This yields the dual sentence "Used to greatly increase Armor Toughness and
					// greatly decrease Gravity of chainmail armor or shields ...".
					if (itemstack.getItem() == NotLazyChainmailModItems.DRACONIC_LEATHER_PADDING.get()) { //SET DRACONIC PADDING
						updatable_value_1 = "greatly ";
						updatable_value_2 = "Armor Toughness";
						updatable_value_5 = "Gravity";
						updatable_value_6 = "greatly ";
						updatable_value_7 = "decrease";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.MUDDY_LEATHER_PADDING.get()) { //SET MUDDY PADDING
						updatable_value_2 = "Muddiness";
						updatable_value_3 = "\u00A77" + " gives Blindness to hit mobs, with duration scaling.";
						updatable_value_5 = "Movement Speed";
						updatable_value_6 = "slightly ";
						updatable_value_7 = "decrease";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.HELLISH_LEATHER_PADDING.get()) { //SET HELLISH PADDING
						updatable_value_2 = "Hellishness";
						updatable_value_3 = "\u00A77" + " gives Fire Resistance in fire/lava, with duration scaling. Initial/lingering fire damage is still dealt.";
						updatable_value_5 = "Swim Speed";
						updatable_value_6 = "slightly ";
						updatable_value_7 = "decrease";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.NATURAL_LEATHER_PADDING.get()) { //SET NATURAL PADDING
						updatable_value_2 = "Photosynthesis";
						updatable_value_3 = "\u00A77" + " repairs attached gear in sunlight, with repair speed scaling.";
						updatable_value_5 = "Entity Reach";
						updatable_value_6 = "slightly ";
						updatable_value_7 = "decrease";
					}
					if (itemstack.getItem() == NotLazyChainmailModItems.ROCKY_LEATHER_PADDING.get()) { //SET ROCKY PADDING
						updatable_value_2 = "Rockiness";
						updatable_value_3 = "\u00A77" + " increases damage of launched Loose Stones, with damage scaling.";
					}
					// An empty slot 5 selects the single-stat sentence; basic padding gives "Used
					// to slightly increase Armor of chainmail armor or shields in a
					// Leathersmithing Table."
					if ((updatable_value_5).equals("")) {
						{ //ADD SINGLE STAT TEXT
							Component _tc = Component
									.literal("\u00A77" + "Used to " + updatable_value_1 + updatable_value_4 + " " + "\u00A76" + updatable_value_2 + "\u00A77"
											+ " of chainmail armor or shields in a Leathersmithing Table.");
							tooltip.add(1, _tc);
						}
					} else {
						{ //ADD DUAL STAT TEXT
							Component _tc = Component.literal("\u00A77" + "Used to " + updatable_value_1 + updatable_value_4 + " " + "\u00A76" + updatable_value_2
									+ "\u00A77" + " and " + updatable_value_6 + updatable_value_7 + " " + "\u00A76" + updatable_value_5 + "\u00A77"
									+ " of chainmail armor or shields in a Leathersmithing Table.");
							tooltip.add(1, _tc);
						}
					}
					// The description line goes to index 2, below the stat line, and starts with
					// the stat name in gold, for example "Muddiness gives Blindness to hit mobs,
					// with duration scaling."
					if (!(updatable_value_3).equals("")) {
						{ //ADD DESCRIPTION TEXT
							Component _tc = Component.literal("\u00A76" + updatable_value_2 + updatable_value_3);
							tooltip.add(2, _tc);
						}
					}
				}
			} else { //HINT TO PRESS SHIFT
				{ //GENERIC PADDING HINT
					// Shown for every padding item, cover or not, while Shift is up.
					Component _tc = Component.literal("\u00A77" + "[Shift] for info.");
					tooltip.add(1, _tc);
				}
			}
		}
	}
}
