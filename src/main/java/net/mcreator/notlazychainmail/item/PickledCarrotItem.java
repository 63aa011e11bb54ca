/*
 * A stackable food item whose m_7836_ override keeps the base behaviour and then passes the world
 * and player to BottleGiveProcedure.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.BottleGiveProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PickledCarrotItem extends Item {
	public PickledCarrotItem() {
		// m_38760_ gets 5 and m_38758_ gets 0.6f, the same saturation figure as the beetroot and
		// potato.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base m_7836_ runs first; the procedure only adds to it.
		super.m_7836_(itemstack, world, entity);
		// Its recipe uses a bottled ingredient: the glass bottle comes back a tick later.
		BottleGiveProcedure.execute(world, entity);
	}
}
