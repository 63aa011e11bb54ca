package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.CutWireCoilProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * What a reset chainmail project gives back: its "snipTotal" links, snipped off with pliers like a
 * coil. The other metals' unfinished projects are this item under their own names.
 */
public class UnfinishedIronProjectItem extends Item {
	public UnfinishedIronProjectItem() {
		this(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	protected UnfinishedIronProjectItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// One snip with the pliers held in the off hand.
		CutWireCoilProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
