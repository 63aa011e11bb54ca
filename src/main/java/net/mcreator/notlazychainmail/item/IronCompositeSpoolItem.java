/*
 * Item with no behavior of its own: 1 goes to m_41487_, with COMMON rarity.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCompositeSpoolItem extends Item {
	public IronCompositeSpoolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
