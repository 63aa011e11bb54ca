/*
 * Raises the EXPERIENCED enchantment on the stack returned by m_21205_ by one level. It pays for
 * this by taking one item from the stack returned by m_21206_ and 10 from the player through
 * m_6749_. Every precondition is checked in one guard before anything changes. After that, the
 * steps run in order: m_21011_ on the main hand, the rune is shrunk, a glass-break sound plays,
 * the enchantment map is rewritten, and the cost is deducted. The code rereads the held stacks
 * each time and does not cache them. A non-living entity sees ItemStack.f_41583_ in their place.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Map;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExperiencedUseProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Holds the target EXPERIENCED level and is only assigned once every check below has
         // passed.
         double saveLevel = 0.0;
         // All five clauses must hold. The m_21206_ stack must be EXPERIENCED_RUNE. The m_21205_
         // stack must carry at least one of the five listed tags. Its EXPERIENCED level must be
         // below 3. It must have no LACERATION and no TRACKING. A non-Player reads 0 for f_36078_,
         // so only a Player with at least 10 can pass.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.EXPERIENCED_RUNE.get()
            && (
               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:flail")))
                  || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks")))
                  || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))
                  || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:whip")))
                  || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
            )
            && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel((Enchantment)NotLazyChainmailModEnchantments.EXPERIENCED.get())
               < 3
            && EnchantmentHelper.m_44843_((Enchantment)NotLazyChainmailModEnchantments.LACERATION.get(), entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_) == 0
            && EnchantmentHelper.m_44843_((Enchantment)NotLazyChainmailModEnchantments.TRACKING.get(), entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_) == 0
            && (entity instanceof Player ? ((Player)entity).f_36078_ : 0) >= 10) {
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).m_21011_(InteractionHand.MAIN_HAND, true);
            }

            (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_41774_(1);
            // The sound is only played when world.m_5776_() is false and the world is a Level. The
            // rune and enchantment changes above and below run either way.
            if (!world.m_5776_() && world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1.0F, 1.0F, false
                  );
               }
            }

            // The new level is the current level plus one. A stack without EXPERIENCED reads 0 and
            // becomes 1. Because the guard requires a level below 3, the result is always 1 to 3.
            // For example, level 2 becomes 3.
            saveLevel = (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel((Enchantment)NotLazyChainmailModEnchantments.EXPERIENCED.get())
               + 1;
            // The old EXPERIENCED entry is removed from the stack's enchantment map, and the map
            // is written back before m_41663_ adds the new level. This way the stack ends with the
            // new level rather than beside the old one.
            Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_);
            if (enchs.containsKey(NotLazyChainmailModEnchantments.EXPERIENCED.get())) {
               enchs.remove(NotLazyChainmailModEnchantments.EXPERIENCED.get());
               EnchantmentHelper.m_44865_(enchs, entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_);
            }

            (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
               .m_41663_((Enchantment)NotLazyChainmailModEnchantments.EXPERIENCED.get(), (int)saveLevel);
            // Deducts the same 10 that the guard required, so f_36078_ cannot go below zero
            // through this path.
            if (entity instanceof Player) {
               ((Player)entity).m_6749_(-10);
            }
         }
      }
   }
}
