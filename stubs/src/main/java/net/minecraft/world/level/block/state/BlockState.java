// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Nothing is cached in this stub: each query reads the block's properties or calls the block
 * again, whereas the real state caches results such as the fluid state and light blocking.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block b) { return f_61112_ == b; }
	public boolean m_204336_(TagKey<Block> tag) { return TagLoader.values(tag).contains(f_61112_); }
	public boolean m_60795_() { return props().isAir; }
	public boolean m_247087_() { return props().replaceable; }
	public boolean m_155947_() { return f_61112_ instanceof EntityBlock; }
	public boolean m_60823_() { return props().isRandomlyTicking; }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(this, level, pos); }
	// isFaceSturdy: shapes are not modelled, so a face is sturdy when the block is a full, occluding cube
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) { return props().hasCollision && props().canOcclude; }
	public int m_60739_(BlockGetter level, BlockPos pos) { return f_61112_.m_7753_(this, level, pos); }
	public float m_60800_(BlockGetter level, BlockPos pos) { return props().destroyTime; }
	public boolean m_60834_() { return props().requiresCorrectToolForDrops; }

	/**
	 * The block's outline shape stands in for its collision shape here, whereas the real state
	 * asks the block for a separate collision shape, which by default matches this result.
	 */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return props().hasCollision ? f_61112_.m_5940_(this, level, pos) : Shapes.m_83040_(); }

	private BlockBehaviour.Properties props() { return f_61112_.f_60439_; }
}
