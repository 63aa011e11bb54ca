// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) { this.name = name; this.clazz = clazz; }

	public String m_61708_() { return name; }
	public Class<T> m_61709_() { return clazz; }
	public abstract Collection<T> m_6908_();
	public abstract String m_6940_(T value);

	@Override
	public boolean equals(Object o) { return this == o || o instanceof Property<?> p && p.getClass() == getClass() && p.clazz == clazz && p.name.equals(name) && p.m_6908_().equals(m_6908_()); }
	@Override
	public int hashCode() { return 31 * clazz.hashCode() + name.hashCode(); }
	/**
	 * This stub gives only the name, whereas the real class also prints the value class and the
	 * possible values.
	 */
	@Override
	public String toString() { return name; }
}
