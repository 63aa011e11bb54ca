/*
 * Returns the string stored under "memeText" in the tag of the entity's m_21205_ stack, or "" for
 * a null entity.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GUIMemeTextProcedure {
   public static String execute(Entity entity) {
      if (entity == null) {
         return "";
      } else {
         String memeText = "";
         ItemStack oxideUsed = ItemStack.f_41583_;
         new ArrayList<>();
         // A non-living entity reads from ItemStack.f_41583_ instead of a held stack.
         memeText = (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("memeText");
         return memeText;
      }
   }
}
