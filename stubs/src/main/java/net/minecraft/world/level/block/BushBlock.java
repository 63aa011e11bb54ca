// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Plants; survival on their ground is not modelled.
public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
