/*
 * Reacts only to item entities stepping on it, and only on the server; players and mobs standing
 * on it are unaffected.
 */
package net.mcreator.notlazychainmail.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Destroys the items that come to rest on it.
public class GarbageBlock extends Block {
	public GarbageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Removal runs only server-side, and the item's stack is not kept anywhere, so it is lost
		// for good.
		if (!world.m_5776_() && entity instanceof ItemEntity)
			entity.m_146870_();
	}
}
