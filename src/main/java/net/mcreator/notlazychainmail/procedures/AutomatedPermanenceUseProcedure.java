/*
 * Upgrades the tool in an entity's m_21205_ stack with a rune held in its m_21206_ stack. When the
 * rune is AUTOMATED_PERMANENCE_RUNE and the tool is in one of three item tags with neither
 * UNBREAKABLE nor SEPARATION on it, execute may shrink the rune stack by one. It then plays a
 * glass-break sound, adds UNBREAKABLE at level 1, passes 0 to the tool's m_41721_ and, for a
 * Player, passes -2 to m_6749_. It ends by granting the remaining criteria of the unbreaking_m
 * advancement to a ServerPlayer.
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

public class AutomatedPermanenceUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity reads the shared f_41583_ stack in every slot. The
		// tag test passes if any one of pliers_tag, industrial_belt_tag or sieve_mesh matches.
		// Both m_44843_ results must be 0, so a tool already carrying UNBREAKABLE or SEPARATION is
		// left alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.AUTOMATED_PERMANENCE_RUNE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:pliers_tag")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:industrial_belt_tag")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:sieve_mesh"))))
				&& EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.UNBREAKABLE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.SEPARATION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0) {
			// Only a Player with f_36078_ of at least 2 uses up one rune; others read as 0. A
			// Player below 2 stops here; other entities go on to the steps after this block.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
				// m_21011_ gets MAIN_HAND and true before the rune stack is shrunk by one.
				if (entity instanceof LivingEntity _entity)
					((LivingEntity) entity).m_21011_(InteractionHand.MAIN_HAND, true);
				(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			} else if (entity instanceof Player) {
				return;
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NotLazyChainmailModEnchantments.UNBREAKABLE.get(), 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			// A Player below 2 returned earlier, so -2 is only ever passed for a Player whose
			// f_36078_ was at least 2.
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
			// The outer test skips only a ServerPlayer in a ServerLevel whose progress m_8193_ is
			// already true. The inner m_8193_ check still guards the loop, which passes each
			// criterion name from m_8219_ to m_135988_.
			if (!((entity instanceof ServerPlayer _plr ? _plr : null) != null && ((entity instanceof ServerPlayer _plr ? _plr : null).m_9236_() instanceof ServerLevel)
					&& (entity instanceof ServerPlayer _plr ? _plr : null).m_8960_()
							.m_135996_((entity instanceof ServerPlayer _plr ? _plr : null).f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("not_lazy_chainmail:unbreaking_m")))
							.m_8193_())
					&& (entity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:unbreaking_m"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
