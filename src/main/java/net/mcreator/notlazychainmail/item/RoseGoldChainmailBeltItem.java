/*
 * A Curios belt, given 1 through m_41487_, that passes its wearer to mod procedures. On equip,
 * RoseGoldBeltEquipProcedure runs and then ChainmailBaubleEquipProcedure. On each curio tick,
 * RoseGoldBeltProcedure runs. On unequip, MobEffects.f_19616_ is removed and then
 * ChainmailBuableUnequipProcedure runs. The two shared bauble procedures receive only the wearer's
 * level and its m_20185_, m_20186_ and m_20189_ values, not the entity.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.ChainmailBaubleEquipProcedure;
import net.mcreator.notlazychainmail.procedures.ChainmailBuableUnequipProcedure;
import net.mcreator.notlazychainmail.procedures.RoseGoldBeltEquipProcedure;
import net.mcreator.notlazychainmail.procedures.RoseGoldBeltProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio belt: Health Boost at the worn rose gold piece count, set on equip, kept in step each tick
 * and taken off with the belt ("while worn", CurioTextHandlerProcedure).
 */
public class RoseGoldChainmailBeltItem extends Item implements ICurioItem {
	public RoseGoldChainmailBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this every tick while the belt is worn, so the procedure must be safe to
		// repeat.
		RoseGoldBeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RoseGoldBeltEquipProcedure.execute(slotContext.entity());
		ChainmailBaubleEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The effect comes off before the shared unequip procedure runs, because that procedure
		// never sees the entity.
		slotContext.entity().m_21195_(MobEffects.f_19616_);
		ChainmailBuableUnequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
