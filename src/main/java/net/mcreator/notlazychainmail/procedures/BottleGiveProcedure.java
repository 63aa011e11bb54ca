/*
 * Collects bottle requests in the bottleCollected field of the entity's player-variables
 * capability and pays them out through queueServerWork with a delay of 1. Each server-side call
 * adds 1 to the count and syncs it. It then queues a task that gives a Player a stack of
 * Items.f_42590_ sized from the count, then sets the count back to 0 and syncs again.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.NotLazyChainmailModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BottleGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				// The count is read through orElse with a fresh PlayerVariables but written only
				// through ifPresent, so an entity without the capability keeps no count.
				double _setval = ((entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NotLazyChainmailModVariables.PlayerVariables())).bottleCollected) + 1;
				entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bottleCollected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			NotLazyChainmailMod.queueServerWork(1, () -> {
				// The count is read when the task runs, so calls made before then add up. A count
				// of 1 gives 1 item, 2 or 3 give 1 and 4 gives 2, because the else branch casts
				// count / 2 to int.
				if ((entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotLazyChainmailModVariables.PlayerVariables())).bottleCollected == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_((int) ((entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NotLazyChainmailModVariables.PlayerVariables())).bottleCollected / 2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Every queued task performs this reset, so the first one to run clears the
					// count for any others queued alongside it.
					double _setval = 0;
					entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bottleCollected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
