/*
 * Raises the Separation enchantment on the m_21205_ stack by one level when a Player has a
 * SEPARATION_RUNE as the m_21206_ stack and passes every guard. On success it calls m_21011_ for
 * the main hand and takes one rune with m_41774_. It then plays the glass break sound, rewrites
 * the enchantment and passes -5 to m_6749_.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Map;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SeparationUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the next Separation level. The guard keeps the current level below 2, so this only
		// becomes 1 or 2.
		double SaveLevel = 0;
		// Every guard must hold. The m_21206_ item is the rune, and the m_21205_ stack is in the
		// sieve_mesh tag with Separation under 2. That stack has neither UNBREAKABLE nor
		// Enchantments.f_44986_, and f_36078_ is at least 5. A non-Player reads 0 there, so it
		// never passes.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == NotLazyChainmailModItems.SEPARATION_RUNE.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:sieve_mesh")))
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.SEPARATION.get()) < 2
				&& EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.UNBREAKABLE.get(), entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_) == 0
				&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 5) {
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if ((!world.m_5776_()) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Replace the current Separation level with the next one
			SaveLevel = (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.SEPARATION.get()) + 1;
			Map<Enchantment, Integer> enchm = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entMainhand ? _entMainhand.m_21205_() : ItemStack.f_41583_);
			// Removing the old entry and writing the map back before m_41663_ keeps the stack from
			// holding two Separation entries. Example: level 1 is removed here, then added at 2.
			// At level 0 there is no entry, so this is skipped and the enchantment is added at 1.
			if (enchm.containsKey(NotLazyChainmailModEnchantments.SEPARATION.get())) {
				enchm.remove(NotLazyChainmailModEnchantments.SEPARATION.get());
				EnchantmentHelper.m_44865_(enchm, (entity instanceof LivingEntity _entMainhandIteration ? _entMainhandIteration.m_21205_() : ItemStack.f_41583_));
			}
			(entity instanceof LivingEntity _entMainhandEnch ? _entMainhandEnch.m_21205_() : ItemStack.f_41583_)
					.m_41663_(NotLazyChainmailModEnchantments.SEPARATION.get(), (int) SaveLevel);
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
		}
	}
}
