package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stands for experience in the sieve loot tables: a sieved ExperienceItem becomes an experience
 * orb instead of an item.
 */
public class ExperienceItem extends Item {
	public ExperienceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
