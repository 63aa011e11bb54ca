package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.CheckMuffleRuneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A whip: on a hit it cracks with the whip sound (quieter with Dampened, silent with Muffled).
 * The iron one; the other metals extend it with their own tier.
 */
public class IronWhipItem extends SwordItem {
	public IronWhipItem() {
		this(Tiers.IRON, new Item.Properties());
	}

	protected IronWhipItem(Tier tier, Item.Properties properties) {
		super(tier, 2, -2.2f, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:whip")), SoundSource.PLAYERS, (float) CheckMuffleRuneProcedure.execute(itemstack), 1);
		return retval;
	}
}
