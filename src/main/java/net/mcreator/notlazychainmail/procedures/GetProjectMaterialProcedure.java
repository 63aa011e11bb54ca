/*
 * Maps the "material" string in the stack's m_41784_ tag to a number. The codes run Iron 1, Gold
 * 2, Copper 3, Netherite 4, Rose Gold 5 and Iron Composite 6. Anything else yields 0.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.item.ItemStack;

public class GetProjectMaterialProcedure {
   public static double execute(ItemStack itemstack) {
      // Matching is exact and case-sensitive, so "iron" falls through to 0.
      if (itemstack.m_41784_().m_128461_("material").equals("Iron")) {
         return 1.0;
      } else if (itemstack.m_41784_().m_128461_("material").equals("Gold")) {
         return 2.0;
      } else if (itemstack.m_41784_().m_128461_("material").equals("Copper")) {
         return 3.0;
      } else if (itemstack.m_41784_().m_128461_("material").equals("Netherite")) {
         return 4.0;
      } else if (itemstack.m_41784_().m_128461_("material").equals("Rose Gold")) {
         return 5.0;
      } else {
         return itemstack.m_41784_().m_128461_("material").equals("Iron Composite") ? 6.0 : 0.0;
      }
   }
}
