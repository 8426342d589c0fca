// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The id of a value within one registry.
 */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("root"), location);
	}
}
