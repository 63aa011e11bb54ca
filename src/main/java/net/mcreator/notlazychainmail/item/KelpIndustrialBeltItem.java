/*
 * Item whose only behavior is to run BadBeltCraftedProcedure with the player each time m_7836_ is
 * invoked on it, after the inherited handling; 32 goes to m_41503_.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.BadBeltCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KelpIndustrialBeltItem extends Item {
	public KelpIndustrialBeltItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the super call, so the inherited m_7836_ handling finishes before the
		// procedure sees the player.
		BadBeltCraftedProcedure.execute(entity);
	}
}
