// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * A map of id to value, in registration order, that refuses a repeated id or value.
 */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.containsKey(id) || registry.ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + registry.key.location() + ": " + id);
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.location(), value);
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
