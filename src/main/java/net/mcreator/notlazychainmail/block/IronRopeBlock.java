package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.procedures.GrabRopeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The hanging rope form, and the base of every rope, rope_up and rope_side block: no collision,
 * waterloggable, climbable; placed, it takes the form its placement calls for and hangs a rope
 * below it; using it runs GrabRopeProcedure (which reads "waterlogged").
 */
public class IronRopeBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IronRopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.8f).m_60955_().m_60910_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement picks the form: under a block rope_up, on a block's side rope_side, on top of a block the rope.
		Direction face = context.m_43719_();
		return ((IronRopeBlock) form(face == Direction.DOWN ? "_up" : face == Direction.UP ? "" : "_side")).formState(context);
	}

	protected BlockState formState(BlockPlaceContext context) {
		// Placed into a water source, the rope keeps the water.
		BlockState fluid = context.m_43725_().m_6425_(context.m_8083_()).m_76188_();
		boolean flag = fluid.m_60713_(Blocks.f_49990_) && fluid.m_61143_(BlockStateProperties.f_61422_) == 0;
		return this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	// This metal's rope form with the given suffix ("" for the rope itself).
	private Block form(String suffix) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_().replaceAll("_(up|side)$", "") + suffix));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Creates a climbable rope below it when placed.
		if (world.m_8055_(pos.m_7495_()).m_60795_())
			world.m_7731_(pos.m_7495_(), form("").m_49966_(), 3);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GrabRopeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
