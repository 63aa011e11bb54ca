/*
 * Adds item-specific description lines to the tooltips of curio-tagged items on the client. The
 * Forge tooltip event passes the stack, the viewing entity and the line list to the private
 * execute. That method either inserts a single "[Shift] for info." hint, or, when Screen.m_96638_
 * is true, compares the item against each bracelet, necklace, gloves and belt registry entry in
 * turn. Numbers in the text are computed at the moment the tooltip is built. They come from helper
 * procedures that count worn pieces of the matching armor set, or from the entity's
 * advancementsObtained capability value, so the text follows the armor currently worn.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.network.NotLazyChainmailModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurioTextHandlerProcedure {
	/**
	 * Runs only on the client; when the event supplies no entity, execute returns before touching
	 * the tooltip.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event object; it passes a null event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		if (entity == null || tooltip == null)
			return;
		// i holds the computed number for whichever item matches, and broken holds the tier suffix
		// text; each branch that uses them assigns them before reading.
		double i = 0;
		String broken = "";
		// Stacks outside the not_lazy_chainmail:curio item tag get no added lines at all, not even
		// the hint.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:curio")))) {
			if (Screen.m_96638_()) {
				// Each item is tested with its own if rather than else-if. Every branch inserts at
				// index 1, then 2, then 3, so its lines land right below the first tooltip entry
				// and in reading order.
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.CHAINMAIL_BRACELET.get()) {
					{
						// Tier from the worn iron pieces: 4 gives " III", 2 or 3 give " II", and 0
						// or 1 give no suffix. The leading space inside the suffix keeps the text
						// reading "Resistance." when the suffix is empty.
						i = (double) IronArmorWornProcedure.execute(entity);
						if (i == 4) {
							broken = " III";
						} else if (i >= 2) {
							broken = " II";
						} else {
							broken = "";
						}
					}
					tooltip.add(1, Component.m_237113_(("\u00A77Applies Resistance" + broken + ".")));
					tooltip.add(2, Component.m_237113_(("\u00A77Resistance increases for every two pieces of Iron Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_BRACELET.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77Prevents Blindness, Darkness, and Slowness effects.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_BRACELET.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77Heals and gives Speed III after being struck by lightning.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BRACELET.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77Applies Fire Resistance.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BRACELET.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77Prevents Poison, Wither, and Bleeding effects.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BRACELET.get()) {
					{
						// Base of 16 plus one per worn piece, so 2 pieces show 18.
						i = 16 + IronCompositeIronWornProcedure.execute(entity);
					}
					tooltip.add(1, Component.m_237113_(("\u00A77Keeps hunger at least " + Math.round(i) + " points full at all times.")));
					tooltip.add(2, Component.m_237113_(("\u00A77Hunger filled increases for every piece of Iron Composite Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.CHAINMAIL_NECKLACE.get()) {
					// The mob reflect percent is advancementsObtained times 5 and the player
					// percent is the raw count, so 3 advancements read "15% of damage (3% for
					// player damage)". orElse falls back to a freshly built PlayerVariables when
					// the capability is missing.
					tooltip.add(1, Component.m_237113_(("\u00A77When hit by a mob, reflect " + Math
							.round(((entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NotLazyChainmailModVariables.PlayerVariables())).advancementsObtained) * 5)
							+ "% of damage (" + Math.round(
									(((entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NotLazyChainmailModVariables.PlayerVariables())).advancementsObtained)))
							+ "% for player damage).")));
					tooltip.add(2, Component.m_237113_(("\u00A77Reflect increases for every Not Lazy Chainmail advancement obtained.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_NECKLACE.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77Applies Haste III when hit by a mob.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_NECKLACE.get()) {
					{
						// The chance is 100 divided by (10 minus twice the worn copper count): 0
						// pieces give 10%, 3 give 25% and 4 give 50%. The bolt figure is a fifth
						// of that, so 50% shows 10%.
						i = 100 / (10 - (CopperArmorWornProcedure.execute(entity) * 2));
					}
					tooltip.add(1,
							Component.m_237113_(("\u00A77" + Math.round(i) + "% chance to summon lightning when attacked by a mob ("
									+ Math.round(i / 5) + "% for 10 bolts).")));
					tooltip.add(2, Component.m_237113_(("\u00A77Chance increases for every piece of Copper Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_NECKLACE.get()) {
					{
						// A base of 10 seconds plus 5 per worn piece, so 4 pieces read 30 seconds.
						i = 10 + (5 * NetheriteArmorWornProcedure.execute(entity));
					}
					tooltip.add(1, Component.m_237113_(("\u00A77When hit by a mob, set the mob aflame for " + Math.round(i) + " seconds.")));
					tooltip.add(2, Component.m_237113_(("\u00A77Duration increases for every piece of Netherite Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_NECKLACE.get()) {
					{
						// Uses the same formula as the copper necklace, driven by rose gold pieces
						// instead.
						i = 100 / (10 - (RoseGoldArmorWornProcedure.execute(entity) * 2));
					}
					tooltip.add(1, Component.m_237113_(("\u00A77" + Math.round(i) + "% chance to get Regeneration when hit by a mob.")));
					tooltip.add(2, Component.m_237113_(("\u00A77Chance increases for every piece of Rose Gold Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_NECKLACE.get()) {
					{
						// Unlike the bracelet ladder, this one starts at II and has no leading
						// space, because the sentence supplies the spaces. 4 pieces give IV, 2 or
						// 3 give III, and fewer give II.
						i = (double) IronCompositeIronWornProcedure.execute(entity);
						if (i == 4) {
							broken = "IV";
						} else if (i >= 2) {
							broken = "III";
						} else {
							broken = "II";
						}
					}
					tooltip.add(1, Component.m_237113_(("\u00A77Applies Strength " + broken + " when hit by a mob.")));
					tooltip.add(2,
							Component.m_237113_(("\u00A77Strength increases for every two pieces of Iron Composite Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.CHAINMAIL_GLOVES.get()) {
					{
						// 100 divided by (5 minus the iron count): 0 pieces give 20%, 1 gives 25%,
						// 3 give 50% and 4 give 100%.
						i = 100 / (5 - (IronArmorWornProcedure.execute(entity) * 1));
					}
					tooltip.add(1, Component.m_237113_(("\u00A77" + Math.round(i) + "% chance to apply Slowness II to a hit mob.")));
					tooltip.add(2, Component.m_237113_(("\u00A77Chance increases for every piece of Iron Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_GLOVES.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77Gives Speed III after hitting a mob.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_GLOVES.get()) {
					{
						i = 100 / (10 - (CopperArmorWornProcedure.execute(entity) * 2));
					}
					tooltip.add(1, Component.m_237113_(("\u00A77" + Math.round(i) + "% chance to summon lightning when hitting a mob ("
							+ Math.round(i / 5) + "% for 10 bolts).")));
					tooltip.add(2, Component.m_237113_(("\u00A77Chance increases for every piece of Copper Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_GLOVES.get()) {
					{
						// 5 seconds plus 2.5 per piece. Math.round(i * 10) returns a long and is
						// divided by the int 10, so the shown value is a whole number: 1 piece
						// gives i = 7.5, then 75, then 7.
						i = 5 + ((5 * 0.5) * NetheriteArmorWornProcedure.execute(entity));
					}
					tooltip.add(1, Component
							.m_237113_(("\u00A77When hitting a mob, set the mob aflame for " + Math.round(i * 10) / 10 + " seconds.")));
					tooltip.add(2, Component.m_237113_(("\u00A77Duration increases for every piece of Netherite Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_GLOVES.get()) {
					{
						i = 100 / (10 - (RoseGoldArmorWornProcedure.execute(entity) * 2));
					}
					tooltip.add(1, Component.m_237113_(("\u00A77" + Math.round(i) + "% chance heal when hitting a mob.")));
					tooltip.add(2, Component.m_237113_(("\u00A77Chance increases for every piece of Rose Gold Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_GLOVES.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77On hitting a mob, ride the mob.")));
					tooltip.add(2, Component.m_237113_(("\u00A77Constantly deal damage to ridden mobs.")));
					tooltip.add(3, Component.m_237113_(("\u00A77Damage increases for every piece of Iron Composite Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.CHAINMAIL_BELT.get()) {
					{
						// Uses the same iron tier ladder as the bracelet, and the one suffix is
						// appended to both Strength and Speed.
						i = (double) IronArmorWornProcedure.execute(entity);
						if (i == 4) {
							broken = " III";
						} else if (i >= 2) {
							broken = " II";
						} else {
							broken = "";
						}
					}
					tooltip.add(1, Component
							.m_237113_(("\u00A77Applies Strength" + broken + " and Speed" + broken + " while sneaking.")));
					tooltip.add(2, Component
							.m_237113_(("\u00A77Strength and Speed increases for every two pieces of Iron Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_BELT.get()) {
					{
						// Uses the same suffix ladder, counted from gold pieces.
						i = (double) GoldArmorWornProcedure.execute(entity);
						if (i == 4) {
							broken = " III";
						} else if (i >= 2) {
							broken = " II";
						} else {
							broken = "";
						}
					}
					tooltip.add(1, Component.m_237113_(("\u00A77Applies Speed" + broken + ".")));
					tooltip.add(2, Component.m_237113_(("\u00A77Speed increases for every two pieces of Gold Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_BELT.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77While in rain or water, gives Dolphin's Grace III and Conduit Power.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BELT.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77While in the Nether, gives Speed III, Haste III, and Slow Falling.")));
					tooltip.add(2, Component.m_237113_(("\u00A77Slow Falling will disable while sneaking.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BELT.get()) {
					{
						// 2 hearts plus 2 per rose gold piece, so 3 pieces read 8 hearts.
						i = 2 + ((2 * 1) * RoseGoldArmorWornProcedure.execute(entity));
					}
					tooltip.add(1, Component.m_237113_(("\u00A77Increases health by " + Math.round(i) + " hearts while worn.")));
					tooltip.add(2, Component.m_237113_(("\u00A77Health increases for every piece of Rose Gold Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BELT.get()) {
					{
						// One block plus one per piece. The i <= 1 test below picks the singular
						// wording, so 0 pieces read "1 Stone block" and 2 pieces read "Destroys 3
						// Stone blocks".
						i = 1 + ((1) * IronCompositeIronWornProcedure.execute(entity));
					}
					tooltip.add(1, Component.m_237113_(("\u00A77Destroy all Stone, Deepslate, and Lava in a 3-block radius.")));
					if (i <= 1) {
						tooltip.add(2, Component.m_237113_(("\u00A77Destroys 1 Stone block at a time.")));
					} else {
						tooltip.add(2, Component.m_237113_(("\u00A77Destroys " + Math.round(i) + " Stone blocks at a time.")));
					}
					tooltip.add(3, Component.m_237113_(
							("\u00A77Blocks broken increases for every piece of Iron Composite Chainmail Armor worn.")));
				}
				if ((itemstack).m_41720_() == NotLazyChainmailModItems.TELEBELT.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77Allows teleportation to 3 saved locations.")));
					tooltip.add(2, Component.m_237113_(("\u00A77The teleport menu can be opened through a keybind (\u00A76K\u00A77 by default).")));
					tooltip.add(3, Component.m_237113_(("\u00A77Locations cannot be set in modded dimensions.")));
				}
			} else {
				// When Screen.m_96638_ is false, this hint is the only line inserted for a curio
				// item.
				tooltip.add(1, Component.m_237113_(("\u00A77[Shift] for info.")));
			}
		}
	}
}
