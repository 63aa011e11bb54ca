// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockState;

/** The jukebox's one disc; inserting it sets HAS_RECORD and starts playing (the disc's sound, recorded on the level). */
public class JukeboxBlockEntity extends BlockEntity {
	private ItemStack record = ItemStack.f_41583_;

	public JukeboxBlockEntity(BlockPos pos, BlockState state) { super(BlockEntityType.f_58921_, pos, state); }

	// getFirstItem
	public ItemStack m_272036_() { return record; }

	// setFirstItem: a disc goes in, the block shows it, and levelEvent 1010 makes every client play the disc's sound here
	public void m_272276_(ItemStack stack) {
		if (!(stack.m_41720_() instanceof RecordItem disc) || f_58857_ == null)
			return;
		record = stack;
		f_58857_.m_7731_(f_58858_, m_58900_().m_61124_(JukeboxBlock.f_54254_, true), 2);
		f_58857_.m_5594_(null, f_58858_, disc.m_43051_(), SoundSource.RECORDS, 4.0F, 1.0F);
		m_6596_();
	}
}
