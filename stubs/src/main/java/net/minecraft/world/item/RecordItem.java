// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/** Forge's constructor; the disc's sound is looked up when played. */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	// useOn: on a jukebox with no disc, the server puts a copy in (it starts playing) and takes one from the hand
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (!state.m_60713_(Blocks.f_50131_) || state.m_61143_(JukeboxBlock.f_54254_))
			return InteractionResult.PASS;
		ItemStack stack = context.m_43722_();
		if (!level.m_5776_()) {
			if (level.m_7702_(pos) instanceof JukeboxBlockEntity jukebox)
				jukebox.m_272276_(stack.m_41777_());
			stack.m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public SoundEvent m_43051_() { return soundSupplier.get(); }
}
