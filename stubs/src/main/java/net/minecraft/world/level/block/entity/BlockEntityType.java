// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the chest, jukebox and barrel types exist in this stub, whereas the real class registers
 * every vanilla block entity type.
 */
public class BlockEntityType<T extends BlockEntity> {
	// The vanilla containers the mod's machines read, registered under their minecraft: ids
	public static final BlockEntityType<ChestBlockEntity> f_58918_ = vanilla("chest", ChestBlockEntity::new, net.minecraft.world.level.block.Blocks.f_50087_);
	public static final BlockEntityType<JukeboxBlockEntity> f_58921_ = vanilla("jukebox", JukeboxBlockEntity::new, net.minecraft.world.level.block.Blocks.f_50131_);
	public static final BlockEntityType<BarrelBlockEntity> f_58942_ = vanilla("barrel", BarrelBlockEntity::new, net.minecraft.world.level.block.Blocks.f_50618_);

	private static <T extends BlockEntity> BlockEntityType<T> vanilla(String id, BlockEntitySupplier<T> factory, Block block) {
		BlockEntityType<T> type = Builder.m_155273_(factory, block).m_58966_(null);
		net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.register(new net.minecraft.resources.ResourceLocation(id), type);
		return type;
	}

	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	/**
	 * The data-fixer type is ignored here, whereas the real class keeps it.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) { this.factory = factory; this.validBlocks = validBlocks; }

	@Nullable
	public T m_155264_(BlockPos pos, BlockState state) { return factory.m_155267_(pos, state); }
	public boolean m_155262_(BlockState state) { return validBlocks.contains(state.m_60734_()); }

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) { this.factory = factory; this.validBlocks = validBlocks; }

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(factory, Set.of(blocks)); }

		public BlockEntityType<T> m_58966_(Type<?> dataType) { return new BlockEntityType<>(factory, validBlocks, dataType); }
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
