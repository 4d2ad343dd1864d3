package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's Language (intermediary class_2477): the en_us translations of the loaded mods.
public class class_2477 {
	private static final class_2477 INSTANCE = new class_2477();
	private final Map<String, String> translations = new HashMap<>();

	public static class_2477 method_10517() {
		return INSTANCE;
	}

	/** The translation, or the key itself where there is none. */
	public String method_48307(String key) {
		return translations.getOrDefault(key, key);
	}

	/** Reads assets/<namespace>/lang/en_us.json from the classpath, as the game reads it from a mod's resources. */
	public void load(String namespace) throws IOException {
		try (InputStream in = class_2477.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				translations.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
		}
	}
}
