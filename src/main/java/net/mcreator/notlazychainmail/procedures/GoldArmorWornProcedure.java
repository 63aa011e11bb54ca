/*
 * Counts how many of the entity's four armor slots qualify, from 0 to 4, and returns 0 for a null
 * entity. A slot counts if it holds the matching gold chainmail piece or its stack's tag has
 * "goldCover" set to true. Each slot adds at most one, even if both conditions hold.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldArmorWornProcedure {
   public static double execute(Entity entity) {
      if (entity == null) {
         return 0.0;
      } else {
         double number = 0.0;
         number = 0.0;
         // A non-living entity reads ItemStack.f_41583_ for every slot, so only that stack's tag
         // can add to the count.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_HELMET.get()
            || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("goldCover")) {
            ++number;
         }

         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_CHESTPLATE.get()
            || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("goldCover")) {
            ++number;
         }

         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_LEGGINGS.get()
            || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("goldCover")) {
            ++number;
         }

         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_BOOTS.get()
            || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("goldCover")) {
            ++number;
         }

         // For example, a gold helmet, gold leggings and a goldCover-tagged chestplate with other
         // boots gives 3.
         return number;
      }
   }
}
