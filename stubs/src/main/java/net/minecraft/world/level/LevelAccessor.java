// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Unlike Minecraft's LevelAccessor, this stub extends only LevelReader and declares just these few
 * world calls.
 */
public interface LevelAccessor extends LevelReader {
	boolean m_5776_();
	default boolean isClientSide() { return m_5776_(); }
	RegistryAccess m_9598_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	boolean m_46861_(BlockPos pos);
}
