// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player entity;
	private final InteractionHand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player entity, InteractionHand hand, BlockPos pos) {
		this.entity = entity;
		this.hand = hand;
		this.pos = pos;
	}

	public Player getEntity() { return entity; }

	public InteractionHand getHand() { return hand; }

	public BlockPos getPos() { return pos; }

	public Level getLevel() { return entity.m_9236_(); }

	/** Posted before Block.use on both sides; canceling it skips the block's and the item's use. */
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) { super(player, hand, pos); }
	}

	/** Posted before Item.use on a right click with an item; its position is the player's. */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) { super(player, hand, player.m_20183_()); }
	}
}
