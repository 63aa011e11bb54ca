// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

// A liquid, kept as the liquid block whose default state is its still source.
public class FlowingFluid extends Fluid {
	private final Block block;

	FlowingFluid(Block block) { this.block = block; }

	// getSource: the still source (falling is not modelled)
	public FluidState m_76068_(boolean falling) { return new FluidState(block.m_49966_()); }
}
