// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A handle on a registry entry by id; it resolves once the entry is registered. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	static <U> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		return new RegistryObject<>(name, registryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistry.of((ResourceKey<Registry<Object>>) (Object) registryKey).getValue(name);
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() { return name; }

	@Override
	public String toString() { return "RegistryObject[" + name + "]"; }
}
