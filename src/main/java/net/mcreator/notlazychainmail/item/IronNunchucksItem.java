package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.NunchuckAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

/**
 * Nunchucks: every hit goes through NunchuckAttackProcedure with the mob hit (the nunchuck sound, and
 * Shuffle swaps the main hand and off hand items of hit mobs, as the Shuffle rune's tooltip says).
 * The iron one; the other metals extend it with their own tier.
 */
public class IronNunchucksItem extends SwordItem {
	public IronNunchucksItem() {
		this(Tiers.IRON, new Item.Properties());
	}

	protected IronNunchucksItem(Tier tier, Item.Properties properties) {
		super(tier, 1, -1.8f, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NunchuckAttackProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
