// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.resources.Identifier;

public interface FeatureConfiguration {
	/**
	 * The blocks that this configuration places.
	 */
	List<Identifier> placedBlocks();
}
