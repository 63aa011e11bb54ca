// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) { f_60439_ = properties; }

	// Callbacks the host calls; blocks override them.
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { m_213897_(state, level, pos, random); }
	// getLightBlock: full opaque blocks stop all light, liquids dim it by one, the rest let it through
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.hasCollision && f_60439_.canOcclude ? 15 : f_60439_.liquid ? 1 : 0; }
	// canSurvive: a block stays wherever it is put unless it says otherwise
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	// getFluidState: liquid blocks hold their own liquid; other blocks none unless they say otherwise (waterlogged)
	public FluidState m_5888_(BlockState state) { return new FluidState(f_60439_.liquid ? state : null); }
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	// getShape (no CollisionContext: shapes do not depend on who asks here): a full cube unless the block says otherwise
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos) { return Shapes.m_83144_(); }

	public float m_7325_() { return f_60439_.explosionResistance; }

	// sound, light, instrument, push reaction and flammability: nothing asks for them
	public static class Properties {
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true, isRandomlyTicking, isAir, liquid, replaceable;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroy, float resistance) { destroyTime = destroy; explosionResistance = Math.max(0, resistance); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60996_() { isAir = true; return this; }
		public Properties m_278788_() { liquid = true; return this; }
		public Properties m_280170_() { replaceable = true; return this; }
	}
}
