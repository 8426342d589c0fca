// Stand-in for Fabric API (host library), not the real one: only what part 001 calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keeps each feature added, for the host to apply when it builds the biomes.
 */
public final class BiomeModifications {
	private static final List<Added> ADDED = new ArrayList<>();

	public record Added(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
		ADDED.add(new Added(selector, step, placedFeature));
	}

	public static List<Added> added() {
		return List.copyOf(ADDED);
	}
}
