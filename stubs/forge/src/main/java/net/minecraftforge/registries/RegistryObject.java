// Stand-in for Forge 47 (host program), not the loader: only what part 002 calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;
	final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry, Supplier<? extends T> supplier) {
		this.name = name;
		this.registry = registry;
		this.supplier = supplier;
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		value = (T) registry.getValue(name);
	}

	/** Throws until the registry event has filled the entry. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<T> getKey() {
		return new ResourceKey<>((ResourceKey) registry.getRegistryKey(), name);
	}
}
