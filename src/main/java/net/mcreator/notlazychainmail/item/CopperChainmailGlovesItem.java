/*
 * Defines Curios gloves that override only equip and unequip, each passing the wearer's level and
 * coordinates to a shared procedure. No stack argument reaches either procedure, so every pair of
 * these gloves triggers the same calls.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.ChainmailBaubleEquipProcedure;
import net.mcreator.notlazychainmail.procedures.ChainmailBuableUnequipProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with the shared equip and unequip hooks; its effect runs from GlovesEffectProcedure.
 */
public class CopperChainmailGlovesItem extends Item implements ICurioItem {
	public CopperChainmailGlovesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level and coordinates come from the wearer at the moment of equipping; unequip reads
		// them the same way when the gloves come off.
		ChainmailBaubleEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ChainmailBuableUnequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
