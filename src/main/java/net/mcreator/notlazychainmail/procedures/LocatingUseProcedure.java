/*
 * Consumes a locating rune to put the LOCATING enchantment on a held tool or weapon. One
 * short-circuit condition checks four things: the stack from m_21206_ is the LOCATING_RUNE item,
 * the stack from m_21205_ is in one of seven item tags, that stack reports no LOCATING or
 * EXPERIENCED enchantment, and a Player's f_36078_ is at least 2. Only when all four hold does it
 * swing, take one rune, play a glass-break sound, enchant the stack and charge 2 through m_6749_.
 */
package net.mcreator.notlazychainmail.procedures;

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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LocatingUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing. A non-Player entity always fails the last check, because it
		// counts as 0 against the required 2.
		if (entity == null)
			return;
		// Each tag key is rebuilt from its ResourceLocation on every evaluation, and the || chain
		// stops at the first match. For example, a sword is tested against nunchucks, then whip,
		// then matches minecraft:swords, and the axes, flail, pickaxes and shovels checks are
		// skipped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == NotLazyChainmailModItems.LOCATING_RUNE.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks")))
						|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:whip")))
						|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))
						|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:flail")))
						|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))
						|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:shovels"))))
				&& EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.LOCATING.get(), entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.EXPERIENCED.get(), entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_) == 0
				&& (entity instanceof Player _plr14 ? _plr14.f_36078_ : 0) >= 2) {
			// Everything below runs only after the whole condition has passed, so a failed check
			// leaves the rune, the stack and f_36078_ untouched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// The sound is emitted only when world is a Level whose m_5776_ reports false, and in
			// that case the inner test takes the first branch.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays the registry sound block.glass.break at the block position built from
					// x, y, z, with volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			(entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41663_(NotLazyChainmailModEnchantments.LOCATING.get(), 1);
			// Only players pay, and the -2 mirrors the f_36078_ >= 2 requirement checked above.
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
		}
	}
}
