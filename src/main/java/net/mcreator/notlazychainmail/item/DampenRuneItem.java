package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;

/**
 * Applied like AccelerationRuneItem: Not Lazy Chainmail tools, 1 level, unlimited uses, the rune is kept.
 */
public class DampenRuneItem extends AccelerationRuneItem {
	public DampenRuneItem() {
		super(NotLazyChainmailModEnchantments.DAMPENED, 1, false);
	}
}
