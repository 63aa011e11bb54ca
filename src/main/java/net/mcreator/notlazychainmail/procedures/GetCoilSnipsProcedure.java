/*
 * Returns the double stored under "snip" in the stack's m_41784_ tag.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.item.ItemStack;

public class GetCoilSnipsProcedure {
   public static double execute(ItemStack itemstack) {
      return itemstack.m_41784_().m_128459_("snip");
   }
}
