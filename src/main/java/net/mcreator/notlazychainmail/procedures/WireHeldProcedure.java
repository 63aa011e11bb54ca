/*
 * Reports whether an entity holds wire: its stack must carry the not_lazy_chainmail:spoolable tag,
 * and a player's f_36096_ must not be a WindingJigGUIMenu or AutoWinderGUIMenu.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.world.inventory.AutoWinderGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.WindingJigGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WireHeldProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any field is read.
		if (entity == null)
			return false;
		// Non-living entities test ItemStack.f_41583_ instead, and the menu checks only reject
		// players.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:spoolable")))
				&& (!(entity instanceof Player _player && _player.f_36096_ instanceof WindingJigGUIMenu))
				&& (!(entity instanceof Player _player && _player.f_36096_ instanceof AutoWinderGUIMenu));
	}
}
