package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;

/**
 * Applied like AccelerationRuneItem: Not Lazy Chainmail tools, 1 level, unlimited uses, the rune is kept.
 */
public class MuffleRuneItem extends AccelerationRuneItem {
	public MuffleRuneItem() {
		super(NotLazyChainmailModEnchantments.MUFFLED, 1, false);
	}
}
