package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;

/**
 * Applied like AccelerationRuneItem: a Chain Launcher, 5 levels, single use.
 */
public class FeatherweightRuneItem extends AccelerationRuneItem {
	public FeatherweightRuneItem() {
		super(NotLazyChainmailModEnchantments.FEATHERWEIGHT, 5, true);
	}
}
