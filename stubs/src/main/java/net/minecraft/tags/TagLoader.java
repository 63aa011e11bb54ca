// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

// Tags of data/<ns>/tags/<items|blocks|...>/<path>.json, every copy merged ("replace" drops earlier ones; unknown
// ids skipped); read on first use and again once its registry has grown.
public final class TagLoader {
	private static final Map<TagKey<?>, Object[]> CACHE = new HashMap<>();

	private TagLoader() {}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Set<T> values(TagKey<T> key) {
		ForgeRegistry<T> reg = ForgeRegistry.of(key.m_203941_());
		int size = reg.getKeys().size();
		Object[] hit = CACHE.get(key);
		if (hit != null && (int) hit[0] == size) return (Set<T>) hit[1];
		Set<T> out = new LinkedHashSet<>();
		collect(key, reg, out, new HashSet<>());
		Set<T> set = Collections.unmodifiableSet(out);
		CACHE.put(key, new Object[] {size, set});
		return set;
	}

	private static <T> void collect(TagKey<T> key, ForgeRegistry<T> reg, Set<T> out, Set<ResourceLocation> seen) {
		if (!seen.add(key.m_203868_())) return;
		String path = key.m_203941_().m_135782_().m_135815_();
		String dir = path.equals("item") || path.equals("block") || path.equals("entity_type") || path.equals("fluid") ? path + "s" : path;
		String file = "data/" + key.m_203868_().m_135827_() + "/tags/" + dir + "/" + key.m_203868_().m_135815_() + ".json";
		Set<T> found = new LinkedHashSet<>();
		try {
			Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				JsonObject json;
				try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					json = JsonParser.parseReader(r).getAsJsonObject();
				}
				if (json.has("replace") && json.get("replace").getAsBoolean()) found.clear();
				for (JsonElement e : json.getAsJsonArray("values")) {
					// Entries are all treated as optional, whatever their required flag: a missing
					// id or tag adds nothing, where the game logs it and drops the whole tag.
					String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (v.startsWith("#")) collect(TagKey.m_203882_(key.m_203941_(), new ResourceLocation(v.substring(1))), reg, found, seen);
					else if (reg.getValue(new ResourceLocation(v)) != null) found.add(reg.getValue(new ResourceLocation(v)));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag " + file, e);
		}
		out.addAll(found);
	}
}
