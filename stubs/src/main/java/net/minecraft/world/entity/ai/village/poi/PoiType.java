// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states that make it, how many villagers may claim it and from how far. */
public final class PoiType {
	private final Set<BlockState> matchingStates;
	private final int maxTickets, validRange;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = Set.copyOf(matchingStates);
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}
}
