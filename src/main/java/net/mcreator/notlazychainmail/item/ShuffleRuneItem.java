package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;

/**
 * Applied like AccelerationRuneItem: Nunchucks, 6 levels, single use.
 */
public class ShuffleRuneItem extends AccelerationRuneItem {
	public ShuffleRuneItem() {
		super(NotLazyChainmailModEnchantments.SHUFFLE, 6, true);
	}
}
