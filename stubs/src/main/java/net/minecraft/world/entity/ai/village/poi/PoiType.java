// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

// A point of interest; villagers do not claim job sites here, so nothing of it is kept.
public final class PoiType {
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	}
}
