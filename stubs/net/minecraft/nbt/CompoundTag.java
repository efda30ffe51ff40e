// Stand-in, see README.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Only string values are kept here, unlike Minecraft's tag.
	 */
	private final Map<String, String> tags = new HashMap<>();

	public String getString(String key) {
		return tags.getOrDefault(key, "");
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}
}
