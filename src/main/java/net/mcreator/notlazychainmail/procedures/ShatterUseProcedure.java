/*
 * Adds Shatter at level 1 to the m_21205_ stack when a Player has a SHATTER_RUNE as the m_21206_
 * stack, with a cost of 4. On success it calls m_21011_ for the main hand and takes one rune with
 * m_41774_. It then plays the glass break sound, applies the enchantment and passes -4 to m_6749_.
 */
package net.mcreator.notlazychainmail.procedures;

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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShatterUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three tag tests are grouped, so any one of axes, flail or nunchucks qualifies. The
		// rune, a Shatter level of 0 and an f_36078_ of at least 4 must all hold as well. A
		// non-Player reads 0 there, so it never qualifies.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == NotLazyChainmailModItems.SHATTER_RUNE.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:flail")))
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks"))))
				&& EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.SHATTER.get(), entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_) == 0
				&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 4) {
			// Nothing below checks again, so Shatter is added without removing an old entry. The
			// guard already proved the stack has none.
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
			(entity instanceof LivingEntity _entMainhandEnch ? _entMainhandEnch.m_21205_() : ItemStack.f_41583_)
					.m_41663_(NotLazyChainmailModEnchantments.SHATTER.get(), 1);
			if (entity instanceof Player _player)
				_player.m_6749_(-4);
		}
	}
}
