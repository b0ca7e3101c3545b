// Minecraft stand-in.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(String json) {
		JsonParser.parseString(json).getAsJsonObject().entrySet().forEach(entry -> STRINGS.put(entry.getKey(), entry.getValue().getAsString()));
	}

	/**
	 * This is static here, while Minecraft reads it from the current language instance.
	 */
	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
