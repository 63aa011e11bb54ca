/*
 * Upgrades the Nimble enchantment on a held chainmail project item by one level. The offhand must
 * hold a Nimble rune, the main hand the project item with Nimble below 2, and the entity must be a
 * player with at least 4 experience levels. When all of these hold, it swings the arm, consumes
 * one rune and plays a glass-break sound. It then reads the current Nimble level, strips the old
 * Nimble entry, re-enchants at one level higher and charges 4 levels.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Map;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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

public class NimbleUseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		
		double saveLevel = 0;

		// Non-players read as 0 levels in the last check, so they never pass; the cap means Nimble
		// goes 0 to 1 or 1 to 2, and a level-2 item is refused.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NotLazyChainmailModItems.NIMBLE_RUNE.get() //HAS RUNE
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get() //HAS PROJECTITEM
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(NotLazyChainmailModEnchantments.NIMBLE.get()) < 2 //HAS LESS THAN 2 OF ENCHANT
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) { //HAS AT LEAST 4 LEVELS
			{ //SWING ARM
				boolean _setval = true;
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, _setval);
			}
			(entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).shrink(1); //TAKE RUNE
			// Only the server plays the sound; the null player argument makes it audible to every
			// nearby client, the user included.
			if (!world.isClientSide() && world instanceof Level _level) { //BREAK SOUND
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// This must be read before the removal block below, which would otherwise make it read
			// 0; for example an item at Nimble 1 yields 2.
			saveLevel = ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(NotLazyChainmailModEnchantments.NIMBLE.get())) + 1; //GET LEVEL OF ENCHANT +1
			{ //REMOVE OLD ENCHANT FROM HELD
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY);
				// Nothing is rewritten when Nimble is absent (level 0); removing the old entry
				// first keeps enchant() from leaving two Nimble entries on the item.
				if (_enchantments.containsKey(NotLazyChainmailModEnchantments.NIMBLE.get())) {
					_enchantments.remove(NotLazyChainmailModEnchantments.NIMBLE.get());
					EnchantmentHelper.setEnchantments(_enchantments, entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY);
				}
			}
			((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)).enchant(NotLazyChainmailModEnchantments.NIMBLE.get(), (int)saveLevel); //APPLY ENCHANT +1
			{ //TAKE 4 LEVELS
				// A negative amount subtracts levels; the earlier check of at least 4 levels keeps
				// the player from dropping below zero.
				final int _value = -4;
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(_value);
			}
		}
	}
}
