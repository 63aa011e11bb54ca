// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table; // every state of the same definition, by values

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }

	public <T extends Comparable<T>> boolean m_61138_(Property<T> p) { return values.containsKey(p); }

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return p.m_61709_().cast(v);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
		Comparable<?> old = values.get(p);
		if (old == null) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		if (old.equals(value)) return (S) this;
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, value);
		S s = table.get(m);
		if (s == null) throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return s;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue())).collect(Collectors.joining(",", "[", "]")));
	}
}
