/*
 * A wearable item for the Curios API. On every tick while it is worn, curioTick hands the wearer
 * to IronBraceletProcedure. Equipping or unequipping reads the wearer's coordinates and passes
 * them, with the result of m_9236_(), to the same equip and unequip procedures as the belt,
 * necklace and gloves.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.ChainmailBaubleEquipProcedure;
import net.mcreator.notlazychainmail.procedures.ChainmailBuableUnequipProcedure;
import net.mcreator.notlazychainmail.procedures.IronBraceletProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChainmailBraceletItem extends Item implements ICurioItem {
	public ChainmailBraceletItem() {
		// m_41487_(1), as on the other trinkets, rather than the 64 the materials use.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		IronBraceletProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		double x = slotContext.entity().m_20185_();
		double y = slotContext.entity().m_20186_();
		double z = slotContext.entity().m_20189_();
		ChainmailBaubleEquipProcedure.execute(entity.m_9236_(), x, y, z);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		double x = slotContext.entity().m_20185_();
		double y = slotContext.entity().m_20186_();
		double z = slotContext.entity().m_20189_();
		// The unequip procedure's name is spelled ChainmailBuable and must be used exactly so.
		ChainmailBuableUnequipProcedure.execute(entity.m_9236_(), x, y, z);
	}
}
