package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.SievingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Sieve mesh: quality 0. The rose gold and iron composite meshes are this item with more
 * durability; SievingProcedure picks the loot by item.
 */
public class SieveMeshItem extends Item {
	public SieveMeshItem() {
		this(128);
	}

	protected SieveMeshItem(int durability) {
		super(new Item.Properties().m_41503_(durability).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Sieves the block held in the main hand when this mesh is in the off hand.
		SievingProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
