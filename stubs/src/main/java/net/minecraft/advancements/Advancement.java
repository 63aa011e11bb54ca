// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/** An advancement as read from its JSON: its id and its requirements (groups of criterion names; one done criterion per group completes it). */
public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public ResourceLocation m_138327_() { return id; }

	public String[][] m_138329_() { return requirements; }

	@Override
	public String toString() { return "SimpleAdvancement{id=" + id + "}"; }
}
