// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Wrong-type messages here stop after the expected type, where the game's also name the type
 * found.
 */
public class GsonHelper {
	public static String m_13906_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonPrimitive()) return json.get(key).getAsString();
		throw new JsonSyntaxException(json.has(key) ? "Expected " + key + " to be a string" : "Missing " + key + ", expected to find a string");
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonObject()) return json.getAsJsonObject(key);
		throw new JsonSyntaxException(json.has(key) ? "Expected " + key + " to be a JsonObject" : "Missing " + key + ", expected to find a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonArray()) return json.getAsJsonArray(key);
		throw new JsonSyntaxException(json.has(key) ? "Expected " + key + " to be a JsonArray" : "Missing " + key + ", expected to find a JsonArray");
	}
}
