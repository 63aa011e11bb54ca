/*
 * Defines the chainsaw as an AxeItem on its own anonymous tier, with 5.0f and -3.0f passed to the
 * axe constructor. Its hit hook first keeps the superclass result, then adds Bleeding and a sound,
 * and returns that result unchanged.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.procedures.BleedHitProcedure;
import net.mcreator.notlazychainmail.procedures.CheckMuffleRuneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An axe that applies Bleeding to hit mobs (BleedHitProcedure, 5 seconds) with the chainsaw sound.
 */
public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		// This tier's numbers match the chainsword's tier except for 10.0f where the chainsword
		// has 8.0f.
		super(new Tier() {
			public int m_6609_() { return 750; }
			public float m_6624_() { return 10.0f; }
			public float m_6631_() { return 3.0f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 10; }
			// CHAIN_LINK.get() runs each time this method is called, not when the tier is made.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get())); }
		}, 5.0f, -3.0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BleedHitProcedure.execute(entity);
		// BleedHitProcedure runs whatever m_5776_ returns; only the sound is gated by it. The
		// volume is CheckMuffleRuneProcedure's result for this stack, cast to float, and the pitch
		// is 1.
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:chainsaw")), SoundSource.PLAYERS, (float) CheckMuffleRuneProcedure.execute(itemstack), 1);
		return retval;
	}
}
