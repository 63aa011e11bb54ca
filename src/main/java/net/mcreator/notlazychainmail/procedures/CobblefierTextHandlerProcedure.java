/*
 * Adds explanation lines to client tooltips for items in the not_lazy_chainmail:cobblefier tag.
 * Forge calls onItemTooltip for each tooltip built, and the public execute(itemstack, tooltip)
 * lets other code run the same logic without an event. When Screen.m_96638_() is true, the blank
 * base item gets one description line. Every other tagged item looks up a block name and a time
 * multiplier and gets two lines. When it is false, a single "[Shift] for info." hint is added. New
 * lines go in at index 1 and 2, directly under the tooltip's first line.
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
public class CobblefierTextHandlerProcedure {
	/**
	 * Restricted to the client distribution because tooltips and Screen only exist there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Overload for callers that have no event; it shares the same body with a null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip returns early, but itemstack is used without a check and must not be
		// null.
		if (tooltip == null)
			return;
		// Defaults that reach the output if a tagged item matches none of the checks below: the
		// lines then read "create §6§7." and "Takes §90x§7 as long to generate .".
		String updatable_value_1 = "";
		double updatable_number = 0;
		// ItemTags.create builds the tag key on every call, so the tag must be defined in data for
		// any item to pass this check.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:cobblefier")))) {
			if (Screen.m_96638_()) {
				// The base item gets only the single generic line and skips the name and
				// multiplier lookup.
				if (itemstack.m_41720_() == NotLazyChainmailModItems.COBBLEFIER_BASE.get()) {
					// Adding at index 1 needs the list to already hold at least one line,
					// otherwise List.add throws IndexOutOfBoundsException.
					tooltip.add(1, Component.m_237113_("§7A blank modifier for the Cobblestone Generator."));
				} else {
					// A chain of independent ifs with no else: each compares the item against one
					// registered item and sets the block name and multiplier. The items are
					// distinct, so at most one matches; if two ever resolved to the same item, the
					// later check would win. The multipliers run from 2 up to 256.
					if (itemstack.m_41720_() == NotLazyChainmailModItems.MOSSIFIER.get()) {
						updatable_value_1 = "Mossy Cobblestone";
						updatable_number = 2;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.MOSSNMOSSIFIER.get()) {
						updatable_value_1 = "Moss Blocks";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.SMELTIFIER.get()) {
						updatable_value_1 = "Stone";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.SMELTNSMELTIFIER.get()) {
						updatable_value_1 = "Smooth Stone";
						updatable_number = 8;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DEEPIFIER.get()) {
						updatable_value_1 = "Cobbled Deepslate";
						updatable_number = 2;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DEEPNSMELTIFIER.get()) {
						updatable_value_1 = "Deepslate";
						updatable_number = 8;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DEEPNCRUSHIFIER.get()) {
						updatable_value_1 = "Deepened Gravel";
						updatable_number = 16;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DEEPNCRUSHNCRUSHIFIER.get()) {
						updatable_value_1 = "Deepened Sand";
						updatable_number = 32;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DIORITIFIER.get()) {
						updatable_value_1 = "Diorite";
						updatable_number = 2;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.GRANITIFIER.get()) {
						updatable_value_1 = "Granite";
						updatable_number = 2;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.ANDESITIFIER.get()) {
						updatable_value_1 = "Andesite";
						updatable_number = 2;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.WETIFIER.get()) {
						updatable_value_1 = "Clay";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.WETNSMELTIFIER.get()) {
						updatable_value_1 = "Terracotta";
						updatable_number = 8;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.WETNCRUSHNSMELTIFIER.get()) {
						updatable_value_1 = "Bricks";
						updatable_number = 16;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.COLDIFIER.get()) {
						updatable_value_1 = "Snow";
						updatable_number = 2;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.COLDNWETIFIER.get()) {
						updatable_value_1 = "Ice";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.CRUSHIFIER.get()) {
						updatable_value_1 = "Gravel";
						updatable_number = 8;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.CRUSHNCRUSHIFIER.get()) {
						updatable_value_1 = "Sand";
						updatable_number = 16;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.CRUSHNCRUSHNREDIFIER.get()) {
						updatable_value_1 = "Red Sand";
						updatable_number = 16;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.CRUSHNCRUSHNSMELTIFIER.get()) {
						updatable_value_1 = "Glass";
						updatable_number = 32;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.CRUSHNCRUSHNSMELTNTINTIFIER.get()) {
						updatable_value_1 = "Tinted Glass";
						updatable_number = 128;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DIRTIFIER.get()) {
						updatable_value_1 = "Dirt";
						updatable_number = 2;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DIRTNCRUSHIFIER.get()) {
						updatable_value_1 = "Coarse Dirt";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DIRTNROOTIFIER.get()) {
						updatable_value_1 = "Rooted Dirt";
						updatable_number = 8;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DIRTNMOSSIFIER.get()) {
						updatable_value_1 = "Grass Blocks";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DIRTNSPRUCEFIER.get()) {
						updatable_value_1 = "Podzol";
						updatable_number = 8;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DIRTNMOSSNMUSHIFIER.get()) {
						updatable_value_1 = "Mycelium";
						updatable_number = 8;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DIRTNWETIFIER.get()) {
						updatable_value_1 = "Mud";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DIRTNWETNPACKIFIER.get()) {
						updatable_value_1 = "Packed Mud";
						updatable_number = 16;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.HAUNTIFIER.get()) {
						updatable_value_1 = "Netherrack";
						updatable_number = 2;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.HAUNTNSMELTIFIER.get()) {
						updatable_value_1 = "Nether Bricks";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.HAUNTNSMELTNWARTIFIER.get()) {
						updatable_value_1 = "Red Nether Bricks";
						updatable_number = 8;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.HAUNTNCRUSHIFIER.get()) {
						updatable_value_1 = "Hellish Sand";
						updatable_number = 16;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.HAUNTNCRUSHNSMELTIFIER.get()) {
						updatable_value_1 = "Hellish Glass";
						updatable_number = 32;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.HAUNTNCRIMSONIFIER.get()) {
						updatable_value_1 = "Crimson Nylium";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.HAUNTNWARPIFIER.get()) {
						updatable_value_1 = "Warped Nylium";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.BASALTIFIER.get()) {
						updatable_value_1 = "Basalt";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.BASALTNSMELTIFIER.get()) {
						updatable_value_1 = "Smooth Basalt";
						updatable_number = 8;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.BASALTNHAUNTIFIER.get()) {
						updatable_value_1 = "Blackstone";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.CRUSHNCRUSHNHAUNTIFIER.get()) {
						updatable_value_1 = "Soul Sand";
						updatable_number = 64;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.CRUSHNCRUSHNHAUNTNDIRTIFIER.get()) {
						updatable_value_1 = "Soul Soil";
						updatable_number = 64;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.MARINEFIER.get()) {
						updatable_value_1 = "Prismarine";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.MARINENBLACKIFIER.get()) {
						updatable_value_1 = "Dark Prismarine";
						updatable_number = 16;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.BROKEN_COBBLEFIER.get()) {
						updatable_value_1 = "Obsidian";
						updatable_number = 256;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.TUFFIFIER.get()) {
						updatable_value_1 = "Tuff";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.CALCIFIER.get()) {
						updatable_value_1 = "Calcite";
						updatable_number = 8;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.DRIPIFIER.get()) {
						updatable_value_1 = "Dripstone";
						updatable_number = 4;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.SCULKIFIER.get()) {
						updatable_value_1 = "Sculk";
						updatable_number = 64;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.ENDIFIER.get()) {
						updatable_value_1 = "Endstone";
						updatable_number = 32;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.ENDNCRUSHIFIER.get()) {
						updatable_value_1 = "Temporal Sand";
						updatable_number = 64;
					}
					if (itemstack.m_41720_() == NotLazyChainmailModItems.ENDNCRUSHNSMELTIFIER.get()) {
						updatable_value_1 = "Temporal Glass";
						updatable_number = 128;
					}
					// §7 is gray and §6 gold in Minecraft's formatting codes, so only the block
					// name stands out; e.g. SMELTIFIER gives "A modifier for the Cobblestone
					// Generator to create Stone."
					tooltip.add(1, Component.m_237113_("§7A modifier for the Cobblestone Generator to create §6" + updatable_value_1 + "§7."));
					// Math.round turns the double into a long so the number prints without a
					// decimal: 4.0 becomes "4", giving "Takes 4x as long to generate Stone." with
					// the multiplier in blue (§9).
					tooltip.add(2, Component.m_237113_("§7Takes §9" + Math.round(updatable_number) + "x§7 as long to generate " + updatable_value_1 + "."));
				}
			} else {
				tooltip.add(1, Component.m_237113_("§7[Shift] for info."));
			}
		}
	}
}
