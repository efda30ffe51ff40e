// Stand-in, see README.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
