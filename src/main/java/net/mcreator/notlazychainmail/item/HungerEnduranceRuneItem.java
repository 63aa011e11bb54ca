package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;

/**
 * Applied like AccelerationRuneItem: a Chainmail Project, 2 levels, single use.
 */
public class HungerEnduranceRuneItem extends AccelerationRuneItem {
	public HungerEnduranceRuneItem() {
		super(NotLazyChainmailModEnchantments.HUNGER_ENDURANCE, 2, true);
	}
}
