// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;

// Fences, panes and bars: a connection flag for each horizontal side, and waterlogging. Shapes are not modelled.
public abstract class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BooleanProperty.m_61465_("north"); // NORTH
	public static final BooleanProperty f_52310_ = BooleanProperty.m_61465_("east"); // EAST
	public static final BooleanProperty f_52311_ = BooleanProperty.m_61465_("south"); // SOUTH
	public static final BooleanProperty f_52312_ = BooleanProperty.m_61465_("west"); // WEST
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_; // WATERLOGGED
	protected static final Map<Direction, BooleanProperty> f_52314_ = Map.of(Direction.NORTH, f_52309_, Direction.EAST, f_52310_, Direction.SOUTH, f_52311_, Direction.WEST, f_52312_); // PROPERTY_BY_DIRECTION

	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, BlockBehaviour.Properties properties) { super(properties); }

	@Override
	public FluidState m_5888_(BlockState state) { return state.m_61143_(f_52313_) ? new FluidState(Blocks.f_49990_.m_49966_()) : super.m_5888_(state); }
}
