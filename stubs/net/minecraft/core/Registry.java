// Stand-in, see README.
package net.minecraft.core;

import javax.annotation.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	ResourceLocation getKey(T value);

	@Nullable
	T get(@Nullable ResourceLocation name);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(name, value);
		return value;
	}

	static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value) {
		return Holder.direct(register(registry, name, value));
	}
}
