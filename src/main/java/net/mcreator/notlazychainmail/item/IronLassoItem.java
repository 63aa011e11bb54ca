package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.LassoAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

/**
 * A lasso: every hit goes through LassoAttackProcedure (Slowness by metal, cooldown, Yoink, Disorient, Web).
 * The iron one; the other metals extend it with their own tier.
 */
public class IronLassoItem extends SwordItem {
	public IronLassoItem() {
		this(Tiers.IRON, new Item.Properties());
	}

	protected IronLassoItem(Tier tier, Item.Properties properties) {
		super(tier, 0, -2.4f, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LassoAttackProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
