package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * What a reset chainmail project gives back: its "snipTotal" links, snipped off with pliers like a
 * coil. The other metals' unfinished projects are this item under their own names.
 */
public class UnfinishedIronProjectItem extends IronCoilItem {
	public UnfinishedIronProjectItem() {
		this(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	protected UnfinishedIronProjectItem(Item.Properties properties) {
		super(properties);
	}
}
