package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;

/**
 * Applied like AccelerationRuneItem: a Chain Launcher, 2 levels, single use.
 */
public class DexterousRuneItem extends AccelerationRuneItem {
	public DexterousRuneItem() {
		super(NotLazyChainmailModEnchantments.DEXTEROUS, 2, true);
	}
}
