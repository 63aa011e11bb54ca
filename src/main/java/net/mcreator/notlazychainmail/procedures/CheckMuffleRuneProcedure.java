package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Returns a factor for a stack: 0 when m_44843_ gives a nonzero MUFFLED level, otherwise 0.5 for a
 * nonzero DAMPENED level, otherwise 1. A stack with both enchantments gets 0.
 */
public class CheckMuffleRuneProcedure {

	public static double execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.MUFFLED.get(), itemstack) != 0) {
			return 0;
		} else if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DAMPENED.get(), itemstack) != 0) {
			return 0.5;
		} else {
			return 1;
		}
	}
}
