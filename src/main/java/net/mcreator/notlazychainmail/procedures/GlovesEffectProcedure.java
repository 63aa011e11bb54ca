/*
 * Reacts to each LivingAttackEvent. The attacked entity is the target, and the source's m_7639_
 * entity is the attacker. For each of six glove items found as an equipped curio on the attacker,
 * one independent effect runs. That effect may slow or hit the target, or act on the attacker
 * itself. Several of the chances shrink or grow with the target's worn-piece counts from the
 * matching ArmorWorn procedures. Nothing happens unless both entities are non-null.
 */
package net.mcreator.notlazychainmail.procedures;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class GlovesEffectProcedure {
   @SubscribeEvent
   public static void onEntityAttacked(LivingAttackEvent event) {
      if (event != null && event.getEntity() != null) {
         // m_7639_ may give null, for example for a source with no attacker. In that case the null
         // check in the private execute skips everything.
         execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
      }
   }

   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      // Lets callers without an event run the same logic.
      execute(null, world, entity, sourceentity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         double dist = 0.0;
         double strength = 0.0;
         double healRange = 0.0;
         // The iron gloves roll between 1 and (5 minus the target's IronArmorWornProcedure count),
         // and the roll must come up 1. A larger count lowers the upper bound and makes the effect
         // likelier. For example, 2 worn pieces give a bound of 3.
         if (sourceentity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item)NotLazyChainmailModItems.CHAINMAIL_GLOVES.get(), (LivingEntity)sourceentity).isPresent() && Mth.m_216271_(RandomSource.m_216327_(), 1, (int)(5.0 - IronArmorWornProcedure.execute(entity))) == 1 && entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
            // Applies f_19597_ to the target for 200 ticks at amplifier 1, and only when the
            // target's level is not client side.
            _livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
         }

         // The gold gloves have no roll and affect the attacker, not the target.
         if (sourceentity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item)NotLazyChainmailModItems.GOLD_CHAINMAIL_GLOVES.get(), (LivingEntity)sourceentity).isPresent() && sourceentity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_()) {
            _livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
         }

         // The copper roll's upper bound is 10 minus twice the target's CopperArmorWornProcedure
         // count. For example, 2 pieces give a 1-in-6 roll.
         if (sourceentity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item)NotLazyChainmailModItems.COPPER_CHAINMAIL_GLOVES.get(), (LivingEntity)sourceentity).isPresent() && Mth.m_216271_(RandomSource.m_216327_(), 1, (int)(10.0 - CopperArmorWornProcedure.execute(entity) * 2.0)) == 1) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               LightningBolt entityToSpawn = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
               // The bolt is placed at the BlockPos built from the target's coordinates.
               entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
               _level.m_7967_(entityToSpawn);
            }

            // A separate 1-in-5 roll adds nine more bolts, for ten in total. This roll happens
            // even when the world is not a ServerLevel, but then nothing spawns.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
               for(int index0 = 0; index0 < 9; ++index0) {
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     LightningBolt entityToSpawn = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
                     entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
                     _level.m_7967_(entityToSpawn);
                  }
               }
            }
         }

         if (sourceentity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item)NotLazyChainmailModItems.NETHERITE_CHAINMAIL_GLOVES.get(), (LivingEntity)sourceentity).isPresent()) {
            // The netherite value is truncated to an int. For example, 3 pieces give 5 plus 7.5,
            // which is 12.5, passed as 12.
            entity.m_20254_((int)(5.0 + NetheriteArmorWornProcedure.execute(entity) * 2.5));
         }

         // The rose gold roll uses the same bound formula as copper, counted from the target's
         // RoseGoldArmorWornProcedure.
         if (sourceentity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item)NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_GLOVES.get(), (LivingEntity)sourceentity).isPresent()
            && Mth.m_216271_(RandomSource.m_216327_(), 1, (int)(10.0 - RoseGoldArmorWornProcedure.execute(entity) * 2.0)) == 1) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               // Sends 5 f_123750_ particles around the attacker, not the target.
               _level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1.5, 0.8, 1.5, 1.0);
            }

            if (sourceentity instanceof LivingEntity _livEnt19 && !_livEnt19.m_9236_().m_5776_()) {
               // Gives the attacker f_19601_ for 1 tick at amplifier 0.
               _livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
            }
         }

         // Acts only when the target is a PathfinderMob. It calls m_20329_ on the attacker with
         // the target.
         if (sourceentity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item)NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_GLOVES.get(), (LivingEntity)sourceentity).isPresent() && entity instanceof PathfinderMob) {
            sourceentity.m_20329_(entity);
         }
      }
   }
}
