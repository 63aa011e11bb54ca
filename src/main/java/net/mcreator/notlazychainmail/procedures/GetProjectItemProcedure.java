/*
 * Maps the "project" string in the stack's m_41784_ tag to a number. The codes run Helmet 1,
 * Chestplate 2, Leggings 3, Boots 4, Bracelet 5, Necklace 6, Gloves 7, Belt 8, Chain 9, Industrial
 * Belt 10, Tool Chain 11 and Music Disc 12.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.item.ItemStack;

public class GetProjectItemProcedure {
   public static double execute(ItemStack itemstack) {
      // Each branch rereads the tag and compares by exact, case-sensitive equals. For example,
      // "Tool Chain" yields 11 and "tool chain" yields 0.
      if (itemstack.m_41784_().m_128461_("project").equals("Helmet")) {
         return 1.0;
      } else if (itemstack.m_41784_().m_128461_("project").equals("Chestplate")) {
         return 2.0;
      } else if (itemstack.m_41784_().m_128461_("project").equals("Leggings")) {
         return 3.0;
      } else if (itemstack.m_41784_().m_128461_("project").equals("Boots")) {
         return 4.0;
      } else if (itemstack.m_41784_().m_128461_("project").equals("Bracelet")) {
         return 5.0;
      } else if (itemstack.m_41784_().m_128461_("project").equals("Necklace")) {
         return 6.0;
      } else if (itemstack.m_41784_().m_128461_("project").equals("Gloves")) {
         return 7.0;
      } else if (itemstack.m_41784_().m_128461_("project").equals("Belt")) {
         return 8.0;
      } else if (itemstack.m_41784_().m_128461_("project").equals("Chain")) {
         return 9.0;
      } else if (itemstack.m_41784_().m_128461_("project").equals("Industrial Belt")) {
         return 10.0;
      } else if (itemstack.m_41784_().m_128461_("project").equals("Tool Chain")) {
         return 11.0;
      } else {
         // Any other value yields 0, including a missing key.
         return itemstack.m_41784_().m_128461_("project").equals("Music Disc") ? 12.0 : 0.0;
      }
   }
}
