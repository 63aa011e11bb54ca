// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement: which of its criteria are done. */
public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> criteria = new LinkedHashSet<>(), done = new LinkedHashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
		for (String[] group : requirements)
			criteria.addAll(List.of(group));
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				any |= done.contains(c);
			if (!any)
				return false;
		}
		return true;
	}
	public boolean isDone() { return m_8193_(); }

	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}
	public Iterable<String> getRemainingCriteria() { return m_8219_(); }
}
