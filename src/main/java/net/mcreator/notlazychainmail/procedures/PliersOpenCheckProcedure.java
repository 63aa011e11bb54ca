/*
 * Reports whether the entity's main-hand item has the Manipulating enchantment at any level. A
 * null entity gives false, and so does a non-living one, because it is checked against an empty
 * stack at level 0.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PliersOpenCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (EnchantmentHelper.getEnchantmentLevel(NotLazyChainmailModEnchantments.MANIPULATING.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) != 0);
	}
}
