package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Wound onto a belt at the winding jig; "spoolPercent" holds how far.
 */
public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
