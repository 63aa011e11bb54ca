/*
 * Applies the necklace effects when a living entity is attacked. Each of six necklace types is
 * checked through the Curios API and adds its own response; the checks are independent, so wearing
 * several necklaces triggers several responses in one attack. The Forge handler takes the level,
 * position, attacked entity, source entity and amount from the LivingAttackEvent and forwards
 * them, while the public overload runs the same logic without an event. Several effects scale with
 * counts from the per-material armor procedures, such as NetheriteArmorWornProcedure.
 */
package net.mcreator.notlazychainmail.procedures;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.network.NotLazyChainmailModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class NecklaceEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity comes from m_7639_ on the damage source. When it is null, the
			// private execute returns before any effect, so attacks without a source entity are
			// ignored.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		double lightningChance = 0;
		double reflect = 0;
		double reflectAmount = 0;
		double healingChance = 0;
		double fireTime = 0;
		if (entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NotLazyChainmailModItems.CHAINMAIL_NECKLACE.get(), _livingEntity0).isPresent()) {
			// The reflection multiplier is the attacked entity's advancementsObtained value from
			// the player-variables capability. When the capability is absent, a default
			// PlayerVariables supplies it.
			reflect = (entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NotLazyChainmailModVariables.PlayerVariables())).advancementsObtained;
			// This sets the percentage reflected per advancement: 1 for player attackers and 5 for
			// anything else. For example, 10 damage with 20 advancements reflects 10 × 20 × 0.05 =
			// 10 to a mob, or 10 × 20 × 0.01 = 2 to a player.
			if ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer)) {
				reflectAmount = 1;
			} else {
				reflectAmount = 5;
			}
			// The reflected damage uses the damage type registered under
			// "not_lazy_chainmail:reflect".
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("not_lazy_chainmail:reflect")))),
					(float) (amount * reflect * (reflectAmount / 100)));
			// Only players get the message, sent with a second argument of true. The number shown
			// is the same reflected amount, rounded to a whole number by Math.round.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Reflected damage: " + "\u00A74\u00A7l" + Math.round((amount * reflect * (reflectAmount / 100)))), true);
		}
		if (entity instanceof LivingEntity _livingEntity1 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NotLazyChainmailModItems.GOLD_CHAINMAIL_NECKLACE.get(), _livingEntity1).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 2, false, false));
		}
		if (entity instanceof LivingEntity _livingEntity2 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NotLazyChainmailModItems.COPPER_CHAINMAIL_NECKLACE.get(), _livingEntity2).isPresent()) {
			// The upper bound drops by 2 for each copper piece counted, so the roll uses bounds 1
			// and 10 − 2 × count: 0 pieces give 10, 2 give 6 and 4 give 2. A bolt strikes the
			// attacker's position only when the draw is 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (10 - CopperArmorWornProcedure.execute(entity) * 2)) == 1) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				// A second draw with bounds 1 and 5 adds nine more bolts at the same spot, ten in
				// total. Bolts spawn only when the world is a ServerLevel.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					for (int index0 = 0; index0 < 9; index0++) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity3 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NotLazyChainmailModItems.NETHERITE_CHAINMAIL_NECKLACE.get(), _livingEntity3).isPresent()) {
			// Passes 10 plus 5 per netherite piece to m_20254_ on the attacker, so 4 pieces give
			// 30.
			sourceentity.m_20254_((int) (10 + NetheriteArmorWornProcedure.execute(entity) * 5));
		}
		if (entity instanceof LivingEntity _livingEntity4 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_NECKLACE.get(), _livingEntity4).isPresent()) {
			// This uses the same roll shape as the copper necklace, scaled by the rose gold count.
			// On success it spawns particles at the attacked entity's position and applies
			// f_19605_ for 200 ticks at amplifier 0.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (10 - RoseGoldArmorWornProcedure.execute(entity) * 2)) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1.5, 0.8, 1.5, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			}
		}
		if (entity instanceof LivingEntity _livingEntity5 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_NECKLACE.get(), _livingEntity5).isPresent()) {
			// The amplifier is floor(count / 2 + 1): 0 pieces give 1, 3 give floor(2.5) = 2, and 4
			// give 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) Math.floor((IronCompositeIronWornProcedure.execute(entity) / 2 + 1)), false, false));
		}
	}
}
