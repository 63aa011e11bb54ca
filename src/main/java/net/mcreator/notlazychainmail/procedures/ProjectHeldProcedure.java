/*
 * True only when the main hand holds the chainmail project item and the player has neither the
 * project menu nor the reset menu open. For a non-player the menu value is null, which matches
 * neither instanceof test, so only the item check decides.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.world.inventory.ChainmailProjectGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ChainmailProjectResetGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProjectHeldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get()
				&& !((entity instanceof Player _plr2 ? _plr2.containerMenu : null) instanceof ChainmailProjectResetGUIMenu)
				&& !((entity instanceof Player _plr3 ? _plr3.containerMenu : null) instanceof ChainmailProjectGUIMenu));
	}
}
