/*
 * A stackable ingot whose m_7836_ override keeps the base behaviour and then passes the player,
 * alone, to RoseGoldCraftProcedure.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.RoseGoldCraftProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super.m_7836_ runs before the procedure, and neither the stack nor the level is handed
		// on.
		super.m_7836_(itemstack, world, entity);
		// Crafting it grants pink_is_pretty.
		RoseGoldCraftProcedure.execute(entity);
	}
}
