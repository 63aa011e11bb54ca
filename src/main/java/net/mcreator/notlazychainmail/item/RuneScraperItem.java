/*
 * Its m_7203_ override first takes the superclass result. It then hands the world, the player's
 * position, the player and the stack from that result to RuneScrapingProcedure, and returns the
 * result unchanged.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.RuneScrapingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used from the off hand, RuneScrapingProcedure strips the main-hand item's runes and wears this
 * scraper down.
 */
public class RuneScraperItem extends Item {
	public RuneScraperItem() {
		// m_41503_ gets 128, the same value SieveMeshItem passes under the name durability.
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the rune items, this call also passes the stack, so the procedure can act on this
		// scraper itself.
		RuneScrapingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
