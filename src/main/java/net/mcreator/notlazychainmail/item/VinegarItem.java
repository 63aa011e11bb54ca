package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Vinegar bottle: RightClickCopperProcedure ages copper blocks with it (and gives the bottle back).
 */
public class VinegarItem extends Item {
	public VinegarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
