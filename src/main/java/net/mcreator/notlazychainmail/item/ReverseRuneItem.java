package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;

/**
 * Applied like AccelerationRuneItem: Pliers, 1 level, unlimited uses, the rune is kept.
 */
public class ReverseRuneItem extends AccelerationRuneItem {
	public ReverseRuneItem() {
		super(NotLazyChainmailModEnchantments.REVERSED, 1, false);
	}
}
