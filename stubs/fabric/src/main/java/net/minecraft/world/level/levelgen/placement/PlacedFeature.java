// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.level.levelgen.placement;

/**
 * Placed features are data: the host reads each from data/<namespace>/worldgen/placed_feature.
 */
public final class PlacedFeature {
}
