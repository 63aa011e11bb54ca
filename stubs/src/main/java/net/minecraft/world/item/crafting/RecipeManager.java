// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

// Recipes of data/<ns>/recipes/**.json, each read by the serializer of its "type" (others are skipped);
// loaded on first use and again once more serializers are registered.
public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> recipes = Map.of();
	private int loadedWith = -1;

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : all().values()) if (r.m_6671_() == type) out.add((T) r);
		return out;
	}

	/**
	 * Minecraft fills its recipes from data packs on resource reload; here only class-path data
	 * files are read.
	 */
	private synchronized Map<ResourceLocation, Recipe<?>> all() {
		int serializers = ForgeRegistries.RECIPE_SERIALIZERS.getKeys().size();
		if (serializers == loadedWith) return recipes;
		Map<ResourceLocation, Recipe<?>> map = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, JsonObject> e : scan("recipes").entrySet()) {
			JsonObject json = e.getValue();
			RecipeSerializer<?> s = json.has("type") ? ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())) : null;
			// A missing or unknown type is skipped silently, whereas Minecraft logs it as a recipe
			// parsing error.
			if (s == null) continue;
			try {
				// Forge's recipe conditions are not checked, so a recipe that Forge would skip is
				// still parsed.
				map.put(e.getKey(), s.m_6729_(e.getKey(), json));
			} catch (RuntimeException ex) {
				System.err.println("Parsing error loading recipe " + e.getKey() + ": " + ex);
			}
		}
		recipes = Collections.unmodifiableMap(map);
		loadedWith = serializers;
		return recipes;
	}

	/** Every data/<ns>/<folder>/**.json in the class path (directories and jars), keyed ns:path-without-.json. */
	static Map<ResourceLocation, JsonObject> scan(String folder) {
		Map<ResourceLocation, JsonObject> out = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				FileSystem fs = null;
				if (uri.getScheme().equals("jar")) {
					try {
						fs = FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException ex) {
						// already open elsewhere: use it, leave it open
					}
				}
				Path data = Paths.get(uri);
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(folder);
						if (!Files.isDirectory(dir)) continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path f : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
								String rel = dir.relativize(f).toString().replace('\\', '/');
								try (Reader r = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
									out.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - 5)), JsonParser.parseReader(r).getAsJsonObject());
								} catch (RuntimeException ex) {
									System.err.println("Couldn't parse data file " + f + ": " + ex);
								}
							}
						}
					}
				} finally {
					if (fs != null) fs.close();
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't list data/*/" + folder, e);
		}
		return out;
	}
}
