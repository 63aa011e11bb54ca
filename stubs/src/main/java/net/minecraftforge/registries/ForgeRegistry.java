// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: an insertion-ordered id <-> value map. Every registry made is kept, in creation order. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static synchronized List<ForgeRegistry<?>> all() { return new ArrayList<>(ALL.values()); }

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value of " + id + " already registered as " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }

	/**
	 * Unknown ids give null; Forge gives a defaulted registry's default value.
	 */
	@Override
	public V getValue(ResourceLocation id) { return byId.get(id); }

	/**
	 * Likewise null for an unknown value, where Forge gives the default key.
	 */
	@Override
	public ResourceLocation getKey(V value) { return byValue.get(value); }

	@Override
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byId.keySet()); }

	@Override
	public Iterator<V> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> k) {
		V value = byId.get(k.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + k.m_135782_());
		// A new holder on each call, unlike the game's one cached holder per key.
		return new Holder.Reference<>(k, value);
	}
}
