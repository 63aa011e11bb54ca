// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.nbt;

public class ListTag extends java.util.AbstractList<Tag> implements Tag {
	public Tag get(int i) { return null; }
	public int size() { return 0; }
}
