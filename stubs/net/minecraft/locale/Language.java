// Stand-in, see README.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		json.entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	/**
	 * Stand-in for the client's resource reload: adds one language file to the table.
	 */
	public static void load(InputStream stream) {
		loadFromJson(stream, INSTANCE.storage::put);
	}
}
