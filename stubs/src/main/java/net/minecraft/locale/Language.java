// Stand-in for Minecraft's Language: the en_us strings of each loaded namespace, read with Gson.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> strings = new HashMap<>();

	public static void load(String namespace) {
		// Only en_us is read here; Minecraft also loads the player's chosen language.
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> strings.put(e.getKey(), e.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}
}
