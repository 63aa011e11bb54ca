/*
 * Gives a living entity f_19596_ for 30 ticks, without the two flags. The amplifier is half its
 * GoldArmorWornProcedure count, rounded down.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldBeltProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         double speed = 0.0;
         // Runs only when m_9236_().m_5776_() is false. Counts 0 to 1 give amplifier 0, counts 2
         // to 3 give 1, and a count of 4 gives 2.
         if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
            _livEnt.m_7292_(
               new MobEffectInstance(MobEffects.f_19596_, 30, (int)Math.floor(GoldArmorWornProcedure.execute(entity) / 2.0), false, false)
            );
         }
      }
   }
}
