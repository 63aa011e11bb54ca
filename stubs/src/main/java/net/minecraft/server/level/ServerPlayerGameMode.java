// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** What the server does with a player's right clicks, in real Minecraft's order. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** Right click in the air: RightClickItem event, then Item.use through the stack; the hand gets the resulting stack. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack out = result.m_19095_();
		if (out == stack && out.m_41613_() == count)
			return result.m_19089_();
		if (result.m_19089_() == InteractionResult.FAIL && !player.m_6117_())
			return result.m_19089_();
		player.m_21008_(hand, out.m_41619_() ? ItemStack.f_41583_ : out);
		return result.m_19089_();
	}

	// destroyBlock, as Forge does it: creative only removes; otherwise the held stack mines it, onDestroyedByPlayer
	// removes it, and it drops when it needs no tool or the held one speeds it up.
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity be = level.m_7702_(pos);
		ItemStack stack = f_9245_.m_21205_();
		boolean harvest = !f_9245_.m_150110_().f_35937_ && (!state.m_60834_() || stack.m_41691_(state) > 1.0F);
		if (!f_9245_.m_150110_().f_35937_)
			stack.m_41686_(level, state, pos, f_9245_);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, harvest, level.m_6425_(pos));
		if (removed && harvest)
			Block.m_49892_(state, level, pos, be);
		return removed;
	}

	/** Right click on a block: RightClickBlock event, then Block.use unless sneaking with something in hand, then Item.useOn if that passed. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos);
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.PASS;
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
