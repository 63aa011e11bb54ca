/*
 * Curios accessory that keeps piglins neutral and runs GoldBraceletProcedure on its wearer on
 * every curio tick. Equipping or removing it calls the shared chainmail procedures with the
 * wearer's m_9236_(), m_20185_(), m_20186_() and m_20189_() values; m_41487_(1) is set on its
 * properties.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.ChainmailBaubleEquipProcedure;
import net.mcreator.notlazychainmail.procedures.ChainmailBuableUnequipProcedure;
import net.mcreator.notlazychainmail.procedures.GoldBraceletProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldChainmailBraceletItem extends Item implements ICurioItem {
	public GoldChainmailBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * Called each Curios tick while worn; only the wearing entity is handed to the procedure.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		GoldBraceletProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer's values reach the procedure, not the stacks, so every chainmail piece
		// triggers identical equip behavior.
		ChainmailBaubleEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Same four values as onEquip, routed to the unequip procedure.
		ChainmailBuableUnequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
