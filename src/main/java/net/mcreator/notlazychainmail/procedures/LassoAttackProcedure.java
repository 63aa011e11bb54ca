/*
 * Applies a lasso hit from sourceentity to entity, with strength and length set by which lasso
 * item was used. After a cooldown check, the lasso's tier picks an effect amplifier and duration.
 * The attacker's lasso then goes on cooldown, a sound plays and the target gets the effect. Each
 * enchantment on the lasso adds its own step: Yoink takes the target's main-hand item, Disorient
 * adds two short effects and spins the target, and Web places a block at the target's feet.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LassoAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double effectduration = 0;
		double effectpower = 0;
		// A player whose lasso is still cooling down causes no effect at all. Non-player attackers
		// skip this check.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			return;
		}
		// Items not in this chain keep power 0 and duration 0, which gives a zero-length effect
		// and no cooldown.
		if (itemstack.m_41720_() == NotLazyChainmailModItems.IRON_LASSO.get()) {
			effectpower = 1;
			effectduration = 100;
		} else if (itemstack.m_41720_() == NotLazyChainmailModItems.GOLD_LASSO.get()) {
			effectpower = 0;
			effectduration = 100;
		} else if (itemstack.m_41720_() == NotLazyChainmailModItems.COPPER_LASSO.get()) {
			effectpower = 2;
			effectduration = 60;
		} else if (itemstack.m_41720_() == NotLazyChainmailModItems.NETHERITE_LASSO.get()) {
			effectpower = 3;
			effectduration = 200;
		} else if (itemstack.m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_LASSO.get()) {
			effectpower = 2;
			effectduration = 160;
		} else if (itemstack.m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_LASSO.get()) {
			effectpower = 4;
			effectduration = 100;
		}
		// The cooldown is half the effect duration, truncated: the iron lasso's 100 ticks give 50,
		// and the copper lasso's 60 give 30.
		if (sourceentity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), (int) (effectduration * 0.5));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume is three times the muffle-rune check's result. Pitch is drawn from 0.9 to
				// 1.1, so repeated hits sound slightly different.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:lassoshort"))), SoundSource.PLAYERS,
						(float) (CheckMuffleRuneProcedure.execute(itemstack) * 3), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:lassoshort"))), SoundSource.PLAYERS,
						(float) (CheckMuffleRuneProcedure.execute(itemstack) * 3), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) effectduration, (int) effectpower));
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.YOINK.get(), itemstack) != 0) {
			// drop the target's main hand item at the attacker and empty the target's hand
			if (world instanceof ServerLevel _level) {
				// The drop appears at the attacker's position, built from the target's current
				// main-hand stack, so it must be made before the hand is emptied below.
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			// This test also reads the target's hand before it is cleared, so an empty (air) hand
			// grants nothing. Criteria are awarded only while the advancement is not yet done.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& !(sourceentity instanceof ServerPlayer _sp && _sp.m_9236_() instanceof ServerLevel
							&& _sp.m_8960_().m_135996_(_sp.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:sharing_is_caring")))
									.m_8193_())
					&& sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:sharing_is_caring"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// The main hand is set to an air stack. For a player, the inventory is then marked
				// changed so the emptied slot is synced.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DISORIENT.get(), itemstack) != 0) {
			// Both effects last half the lasso's duration at amplifier 0, for example 100 ticks
			// for the netherite lasso.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) (effectduration * 0.5), 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (effectduration * 0.5), 0));
			// turn the target to a random facing
			{
				Entity _ent = entity;
				// Yaw gets a random value from 1 to 360 and pitch one from -90 to 90. Body, head and
				// previous rotations are then set to match, so the new facing takes hold at once.
				_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
				_ent.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -90, 90));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.WEB.get(), itemstack) != 0) {
			// The block is placed only where the target's position holds air, so an existing block
			// is never replaced. Flag 3 updates neighbours and clients.
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
		}
	}
}
