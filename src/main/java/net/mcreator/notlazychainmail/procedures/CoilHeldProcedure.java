/*
 * Returns true only when the entity's m_21205_() stack is in the not_lazy_chainmail:snippable tag.
 * It also requires that the entity is not a player whose open menu, f_36096_, is an
 * AutoSnipperGUIMenu.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.world.inventory.AutoSnipperGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoilHeldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:snippable")))
				&& !(entity instanceof Player _plr ? _plr.f_36096_ instanceof AutoSnipperGUIMenu : false)) {
			return true;
		} else {
			return false;
		}
	}
}
