package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.ChainmailProjectInitiateProcedure;
import net.mcreator.notlazychainmail.procedures.ChainmailProjectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Chainmail project: links taken from the inventory one use at a time until the chosen piece is
 * made; sneak-use opens the settings or the reset screen. Its state is in the stack's tag.
 */
public class ChainmailProjectItemItem extends Item {
	public ChainmailProjectItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A new project gets Iron Helmet before the first use.
		ChainmailProjectInitiateProcedure.execute(entity, itemstack);
		// Its boolean result is not turned into the use result: a consumed main-hand use would stop
		// the off-hand rune (Nimble, Hunger Endurance) from being used, which the procedure leaves
		// to the rune.
		ChainmailProjectProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
