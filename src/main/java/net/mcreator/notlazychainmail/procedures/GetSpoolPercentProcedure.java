/*
 * Returns the double stored under "spoolPercent" in the stack's m_41784_ tag, unchanged.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.item.ItemStack;

public class GetSpoolPercentProcedure {
   public static double execute(ItemStack itemstack) {
      return itemstack.m_41784_().m_128459_("spoolPercent");
   }
}
