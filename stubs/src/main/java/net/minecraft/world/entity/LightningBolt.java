// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** Strikes once on its first tick: every living entity within 3 blocks catches fire and takes 5 lightning damage; then it vanishes. */
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		if (life == 2 && !m_9236_().m_5776_()) {
			double x = m_20185_(), y = m_20186_(), z = m_20189_();
			for (Entity e : m_9236_().m_45933_(this, new AABB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3)))
				if (e.m_6084_()) {
					e.m_7311_(e.m_20094_() + 1);
					if (e.m_20094_() <= 1)
						e.m_20254_(8);
					e.m_6469_(m_9236_().m_269111_().m_269548_(), 5.0F);
				}
		}
		if (--life < 0)
			m_146870_();
	}
}
