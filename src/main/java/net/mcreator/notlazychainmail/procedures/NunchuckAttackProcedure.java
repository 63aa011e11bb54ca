/*
 * Handles a nunchuck attack by playing its sound on the server side and, if the given item stack
 * carries Shuffle, swapping the entity's main-hand and off-hand items. The volume is
 * CheckMuffleRuneProcedure's result for the stack times 1.2, and the pitch is random between 0.9
 * and 1.1. The swap writes copies into both hand slots, using a reference to the off-hand stack
 * taken before that slot is overwritten.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NunchuckAttackProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;

		double duration = 0;
		double power = 0;
		ItemStack shuffleHold = ItemStack.EMPTY;
		// Volume scales linearly with the muffle result, so a result of 1 plays at 1.2 and a
		// result of 0.5 at 0.6.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:nunchuck")), SoundSource.PLAYERS,
						(float) (CheckMuffleRuneProcedure.execute(itemstack) * 1.2), (float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1));
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:nunchuck")),
						SoundSource.PLAYERS, (float) (CheckMuffleRuneProcedure.execute(itemstack) * 1.2), (float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1),
						false);
			}
		}
		// Shuffle is read from the passed stack, not from whatever is currently in the main hand.
		if (EnchantmentHelper.getEnchantmentLevel(NotLazyChainmailModEnchantments.SHUFFLE.get(), itemstack) != 0) {
			//HOLD
			shuffleHold = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
			{ //MOVE MAIN TO OFF
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).copy();
					// The count is set explicitly on the copy so the moved stack keeps the full
					// amount that was in the main hand.
					_setstack.setCount((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getCount());
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					// Marking the player inventory changed makes the hand slot updates get picked
					// up.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			{ //MOVE OFF TO MAIN
				if (entity instanceof LivingEntity _entity1) {
					// Copying means the main hand gets its own stack rather than sharing the
					// object that was just removed from the off hand.
					ItemStack _setstack = shuffleHold.copy();
					_setstack.setCount(shuffleHold.getCount());
					_entity1.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity1 instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
