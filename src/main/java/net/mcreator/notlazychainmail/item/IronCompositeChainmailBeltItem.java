/*
 * Curios accessory that runs IronCompositeBeltProcedure every curio tick and the shared chainmail
 * procedures on equip and unequip. Unlike the gold pieces, it does not override
 * makesPiglinsNeutral. Each hook reads the wearer's m_9236_(), m_20185_(), m_20186_() and
 * m_20189_() values.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.ChainmailBaubleEquipProcedure;
import net.mcreator.notlazychainmail.procedures.ChainmailBuableUnequipProcedure;
import net.mcreator.notlazychainmail.procedures.IronCompositeBeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronCompositeChainmailBeltItem extends Item implements ICurioItem {
	public IronCompositeChainmailBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs each tick while worn, passing the four wearer values and also the wearer itself, so the
	 * procedure can act both on the entity and on that location.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		IronCompositeBeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Stacks are ignored; only the wearer's values reach the shared equip procedure.
		ChainmailBaubleEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Same wearer values as onEquip, routed to the unequip procedure.
		ChainmailBuableUnequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
