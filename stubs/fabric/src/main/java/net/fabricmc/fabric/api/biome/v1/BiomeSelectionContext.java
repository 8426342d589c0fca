// Stand-in for Fabric API (host library), not the real one: only what part 001 calls.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.Identifier;

/**
 * The biome that a selector is asked about.
 */
public interface BiomeSelectionContext {
	Identifier getBiomeId();
}
