// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Containers {
	// dropContents: every stack of the container, dropped as an item entity in the block
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_())
				continue;
			double x = pos.m_123341_() + 0.125 + level.f_46441_.m_188501_() * 0.75, y = pos.m_123342_() + 0.125 + level.f_46441_.m_188501_() * 0.75, z = pos.m_123343_() + 0.125 + level.f_46441_.m_188501_() * 0.75;
			ItemEntity item = new ItemEntity(level, x, y, z, stack.m_41777_());
			item.m_20256_(new Vec3((level.f_46441_.m_188500_() - 0.5) * 0.1, 0.2, (level.f_46441_.m_188500_() - 0.5) * 0.1));
			level.m_7967_(item);
		}
	}
}
