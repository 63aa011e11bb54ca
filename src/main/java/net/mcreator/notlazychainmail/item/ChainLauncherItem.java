package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.procedures.ChainLauncherHeldProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Launches its user into the air when used on the ground (anywhere with Ascension), and launches
 * the mobs it hits, players aside (ToolTextHandlerProcedure). Acceleration raises the launch,
 * Dexterous shortens the cooldown, and ChainLauncherHeldProcedure gives Featherweight's Slow Falling.
 */
public class ChainLauncherItem extends Item {
	public ChainLauncherItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ChainLauncherHeldProcedure.execute(entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!entity.m_36335_().m_41519_(this) && (entity.m_20096_() || EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.ASCENSION.get(), itemstack) != 0)) {
			entity.m_21011_(hand, true);
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), launchSpeed(itemstack), entity.m_20184_().m_7094_()));
			entity.m_36335_().m_41524_(this, 40 / (1 + EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DEXTEROUS.get(), itemstack)));
			itemstack.m_41622_(1, entity, e -> {});
		}
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if (!(entity instanceof Player)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), launchSpeed(itemstack), entity.m_20184_().m_7094_()));
			itemstack.m_41622_(1, sourceentity, e -> {});
		}
		return retval;
	}

	// Upward speed of a launch: 1 block a tick, half a block more per Acceleration level.
	private static double launchSpeed(ItemStack itemstack) {
		return 1.0 + 0.5 * EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.ACCELERATION.get(), itemstack);
	}
}
