// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.core;

public class NonNullList<E> extends java.util.AbstractList<E> {
	public E get(int i) { return null; }
	public int size() { return 0; }
}
