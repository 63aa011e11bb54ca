// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements of data/<namespace>/advancements/**.json on the class path, read when made (at server start). */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new TreeMap<>();

	public ServerAdvancementManager() {
		// Any conditions block in the JSON is not checked, so every file is loaded, unlike Forge,
		// which skips advancements whose conditions fail.
		readData("advancements").forEach((id, json) -> {
			JsonObject o = json.getAsJsonObject();
			String[] names = o.getAsJsonObject("criteria").keySet().toArray(new String[0]);
			String[][] req;
			if (o.has("requirements")) {
				JsonArray groups = o.getAsJsonArray("requirements");
				req = new String[groups.size()][];
				for (int i = 0; i < req.length; i++) {
					JsonArray g = groups.get(i).getAsJsonArray();
					req[i] = new String[g.size()];
					for (int j = 0; j < g.size(); j++)
						req[i][j] = g.get(j).getAsString();
				}
			} else {
				req = new String[names.length][];
				for (int i = 0; i < names.length; i++)
					req[i] = new String[] {names[i]};
			}
			advancements.put(id, new Advancement(id, req));
		});
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
	public Advancement getAdvancement(ResourceLocation id) { return m_136041_(id); }

	/** host: every data/<namespace>/<folder>/<path>.json on the class path, by id namespace:path. */
	public static Map<ResourceLocation, JsonElement> readData(String folder) {
		Map<ResourceLocation, JsonElement> out = new TreeMap<>();
		ClassLoader loader = ServerAdvancementManager.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (!e.isDirectory() && e.getName().startsWith("data/"))
								try (Reader r = new java.io.InputStreamReader(jar.getInputStream(e), StandardCharsets.UTF_8)) {
									add(out, folder, e.getName().substring(5), r);
								}
					}
				} else {
					Path root = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
							try (Reader r = Files.newBufferedReader(p)) {
								add(out, folder, root.relativize(p).toString().replace(File.separatorChar, '/'), r);
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	private static void add(Map<ResourceLocation, JsonElement> out, String folder, String path, Reader r) {
		String[] parts = path.split("/", 2);
		// A file that is not valid JSON throws out of the whole read here, while the game's JSON
		// loader logs that file and skips it.
		if (parts.length == 2 && path.endsWith(".json") && parts[1].startsWith(folder + "/"))
			out.putIfAbsent(new ResourceLocation(parts[0], parts[1].substring(folder.length() + 1, parts[1].length() - 5)), JsonParser.parseReader(r));
	}
}
