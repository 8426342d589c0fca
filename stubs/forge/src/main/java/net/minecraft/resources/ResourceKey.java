// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	/** A key of the registry named by registryKey; a registry's own key has registryKey null (the root). */
	public ResourceKey(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		this.registry = registryKey == null ? new ResourceLocation("minecraft", "root") : registryKey.location;
		this.location = location;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && toString().equals(k.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
