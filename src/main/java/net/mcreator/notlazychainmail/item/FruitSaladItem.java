/*
 * Food item whose finishing override returns a separate Items.f_42399_ stack and whose crafting
 * hook also runs BottleGiveProcedure for the crafting player.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.BottleGiveProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FruitSaladItem extends Item {
	public FruitSaladItem() {
		// Food values come from a FoodProperties.Builder given 14 and 0.6f, alongside m_41487_(16)
		// and common rarity.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent call runs first, so the emptiness test below sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		// If the stack is now empty, the fresh f_42399_ stack is returned in its place; otherwise
		// the original stack comes back.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A Player whose f_35937_ flag is false gets the extra stack through m_36054_, and
				// m_36176_ is used only when m_36054_ returns false.
				if (!player.m_150110_().f_35937_)
					if (!(player.m_150109_().m_36054_(retval)))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BottleGiveProcedure.execute(world, entity);
	}
}
