// Stand-in, see README.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;

public class Language {
	private static final Language INSTANCE = new Language();
	/**
	 * Starts empty; the game's default instance loads the en_us strings.
	 */
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public static void load(InputStream stream) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> INSTANCE.storage.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
