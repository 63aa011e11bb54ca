package net.mcreator.notlazychainmail.block;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lit ornate lamp, the base of every lit lamp: gives light 15 and goes back to its unlit block
 * once it receives no redstone signal.
 */
public class OrnateLampLitBlock extends OrnateLampBlock {
	private final Supplier<Block> unlit;

	public OrnateLampLitBlock() {
		this(NotLazyChainmailModBlocks.ORNATE_LAMP);
	}

	protected OrnateLampLitBlock(Supplier<Block> unlit) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
		this.unlit = unlit;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Replaces the unlit lamp's placement check: a lit lamp placed without power goes out.
		if (!world.m_276867_(pos))
			world.m_7731_(pos, unlit.get().m_49966_(), 3);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		if (!world.m_276867_(pos))
			world.m_7731_(pos, unlit.get().m_49966_(), 3);
	}
}
