// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Per-item cooldowns counted in this object's own ticks. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) { return m_41521_(item, 0.0F) > 0.0F; }

	public boolean isOnCooldown(Item item) { return m_41519_(item); }

	/** Fraction of the cooldown still to run (1 just started, 0 none). */
	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null) return 0.0F;
		return Math.max(0.0F, (c[1] - (tickCount + partialTicks)) / (float) (c[1] - c[0]));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] {tickCount, tickCount + ticks}); }

	public void addCooldown(Item item, int ticks) { m_41524_(item, ticks); }

	public void m_41527_(Item item) { cooldowns.remove(item); }
}
