/*
 * Returns the stack's LauncherType tag entry as a double.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.item.ItemStack;

public class ChainLauncherTypeProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("LauncherType");
	}
}
