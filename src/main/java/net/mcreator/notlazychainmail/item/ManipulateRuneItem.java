package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;

/**
 * Applied like AccelerationRuneItem: Pliers, 2 levels, unlimited uses, the rune is kept.
 */
public class ManipulateRuneItem extends AccelerationRuneItem {
	public ManipulateRuneItem() {
		super(NotLazyChainmailModEnchantments.MANIPULATING, 2, false);
	}
}
