// Stand-in, see README.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * This registry never freezes, unlike the game's, which refuse entries after bootstrap.
	 */
	void register(ResourceLocation name, T value) {
		if (byLocation.containsKey(name) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.location());
		byLocation.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
