// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.common.capabilities;

/** Identifies a kind of capability; providers compare the requested capability by identity. */
public class Capability<T> {
	private final String name;

	Capability(String name) { this.name = name; }

	@Override
	public String toString() { return "Capability[" + name + "]"; }
}
