/*
 * Reacts to each living-entity attack by reading the attacker's held stack for the mod's
 * enchantments and applying an effect for each one found. onEntityAttacked takes the level,
 * position, target and damage-source entity from the event and hands them to the private execute.
 * That method runs one independent check per enchantment in a fixed order, so a single hit can
 * fire several of them. Nothing is kept between calls, and each random roll draws from a fresh
 * RandomSource.m_216327_.
 */
package net.mcreator.notlazychainmail.procedures;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuneDetectionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Leaves early on a missing event or target; a missing source entity is caught later, in
		// execute.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The source entity comes from m_7639_ of the damage source, and every enchantment check
		// below reads the stack that this entity returns from m_21205_.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Lets other procedures run the same checks without an event by passing null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every check needs both the target and the attacker, so either one being null ends the
		// method.
		if (entity == null || sourceentity == null)
			return;
		ItemStack shuffleHold = ItemStack.f_41583_;
		// An attacker that is not a LivingEntity is checked against ItemStack.f_41583_ instead of
		// a held stack.
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.LACERATION.get(), (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_)) != 0) {
			BleedHitProcedure.execute(entity);
		}
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.TRACKING.get(), (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NotLazyChainmailModMobEffects.TRAILING.get(), 3000, 0));
		}
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.LASHING.get(), (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The upper argument is 12 divided by the LASHING level using integer division: level
			// 1 gives 12, level 3 gives 4 and level 5 gives 2, so higher levels shrink the range
			// in which the result can equal 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12
					/ (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.LASHING.get())) == 1) {
				// This effect goes on the attacker, not the target, with a duration argument of 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
				// Particles are spawned only on a ServerLevel, at the target's position taken from
				// the event.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1.5, 0.8, 1.5, 1);
			}
		}
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.IGNITE.get(), (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The argument is five times the IGNITE level, so level 2 passes 10.
			entity.m_20254_((sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.IGNITE.get()) * 5);
		}
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DISSOLVE.get(), (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 19, false, false));
		}
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.TRAIN.get(), (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Only a Player attacker receives this call, with the TRAIN level as its argument, so
			// level 3 passes 3.
			if (sourceentity instanceof Player _player)
				_player.m_6756_((sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.TRAIN.get()));
		}
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DEFEND.get(), (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The amplifier is the DEFEND level minus one, so level 1 gives amplifier 0.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.DEFEND.get()) - 1, false, false));
		}
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DISORIENT.get(), (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
			// Turn the target to a random facing and sync body, head and previous rotations
			entity.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
			// The second random value ranges from -90 to 90, while the first one ranges from 1 to
			// 360.
			entity.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -90, 90));
			// These copies must come after the two setters above so that they pick up the new
			// random values.
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.SHATTER.get(), (sourceentity instanceof LivingEntity _entSrc ? _entSrc.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		}
	}
}
