// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Flowers; the suspicious stew effect they carry is not modelled (nothing makes stew).
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int seconds, BlockBehaviour.Properties properties) { super(properties); }
}
