/*
 * Pane form of the hellish glass: IronBarsBlock connection behaviour with glass settings and the
 * same after-break procedure as the full block.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.procedures.HellishGlassCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Pane of hellish glass; broken by a player it runs HellishGlassCheckProcedure like the full
 * block (which drops a full hellish_glass).
 */
public class HellishGlassPaneBlock extends IronBarsBlock {
	public HellishGlassPaneBlock() {
		// Same sound, strength and non-occluding settings as HellishGlassBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the default removal, with the pane's position and the breaking
		// player; super's result is returned as is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		HellishGlassCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
