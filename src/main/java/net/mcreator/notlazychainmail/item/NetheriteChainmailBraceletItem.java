/*
 * Curios accessory that, while worn, hands the wearing entity to NetheriteBraceletProcedure on
 * every curio tick. Equipping and unequipping pass four values read from that entity to the shared
 * chainmail equip and unequip procedures, and no ItemStack argument is consulted.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.ChainmailBaubleEquipProcedure;
import net.mcreator.notlazychainmail.procedures.ChainmailBuableUnequipProcedure;
import net.mcreator.notlazychainmail.procedures.NetheriteBraceletProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteChainmailBraceletItem extends Item implements ICurioItem {
	public NetheriteChainmailBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		NetheriteBraceletProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// All four arguments come from repeated slotContext.entity() calls on the same wearer;
		// onUnequip builds the identical argument list.
		ChainmailBaubleEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ChainmailBuableUnequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
