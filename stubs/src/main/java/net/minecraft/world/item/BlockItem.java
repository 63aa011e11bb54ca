// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() { return block; }

	@Override
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id == null ? super.m_5524_() : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	/** Places the block's placement state (of whichever block it is) at the clicked (or adjacent) position, tells that block it was placed, and uses up one item. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext ctx = new BlockPlaceContext(context);
		if (!ctx.m_7059_()) return InteractionResult.FAIL;
		BlockState state = block.m_5573_(ctx);
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		if (state == null || !state.m_60710_(level, pos) || !level.m_7731_(pos, state, 11)) return InteractionResult.FAIL;
		Player player = ctx.m_43723_();
		ItemStack stack = ctx.m_43722_();
		state.m_60734_().m_6402_(level, pos, level.m_8055_(pos), player, stack);
		if (player == null || !player.m_150110_().f_35937_) stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
