package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;

/**
 * Applied like AccelerationRuneItem: a Chain Launcher, 12 levels, unlimited uses, the rune is kept.
 */
public class AscensionRuneItem extends AccelerationRuneItem {
	public AscensionRuneItem() {
		super(NotLazyChainmailModEnchantments.ASCENSION, 12, false);
	}
}
