package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in no creative tab; ChainRepairProcedureProcedure uses it as the link no armour
 * piece matches.
 */
public class KABOOMItem extends Item {
	public KABOOMItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
