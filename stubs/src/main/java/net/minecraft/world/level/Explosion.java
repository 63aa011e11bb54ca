// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// The block part of an explosion: rays lose strength with each block's resistance; blocks reached are removed
// (dropping their loot with decay 1/radius) and get wasExploded. Entities are not hurt or pushed.
public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.level = level; this.x = x; this.y = y; this.z = z; this.radius = radius; blockInteraction = interaction;
	}

	// explode: finds the blocks to blow
	public void m_46061_() {
		Set<BlockPos> set = new LinkedHashSet<>();
		for (int j = 0; j < 16; j++)
			for (int k = 0; k < 16; k++)
				for (int l = 0; l < 16; l++) {
					if (j != 0 && j != 15 && k != 0 && k != 15 && l != 0 && l != 15)
						continue;
					double dx = j / 15.0 * 2 - 1, dy = k / 15.0 * 2 - 1, dz = l / 15.0 * 2 - 1, len = Math.sqrt(dx * dx + dy * dy + dz * dz);
					dx /= len; dy /= len; dz /= len;
					double px = x, py = y, pz = z;
					for (float f = radius * (0.7f + level.f_46441_.m_188501_() * 0.6f); f > 0; f -= 0.22500001f) {
						BlockPos pos = BlockPos.m_274561_(px, py, pz);
						BlockState state = level.m_8055_(pos);
						if (!state.m_60795_())
							f -= (state.m_60734_().m_7325_() + 0.3f) * 0.3f;
						if (f > 0 && !state.m_60795_())
							set.add(pos);
						px += dx * 0.3; py += dy * 0.3; pz += dz * 0.3;
					}
				}
		toBlow.addAll(set);
	}

	// finalizeExplosion: removes the blocks
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.KEEP || level.m_5776_())
			return;
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			if (blockInteraction == BlockInteraction.DESTROY || level.f_46441_.m_188501_() * radius < 1)
				Block.m_49892_(state, level, pos, level.m_7702_(pos));
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}


	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
