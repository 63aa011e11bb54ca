package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;

/**
 * Applied like AccelerationRuneItem: a Sieve Mesh, 3 levels, single use.
 */
public class QuickErosionRuneItem extends AccelerationRuneItem {
	public QuickErosionRuneItem() {
		super(NotLazyChainmailModEnchantments.QUICK_EROSION, 3, true);
	}
}
