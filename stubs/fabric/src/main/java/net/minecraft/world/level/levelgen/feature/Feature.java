// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * A feature type: its codec reads the configuration of each configured feature of this type.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	protected Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> codec() {
		return codec;
	}
}
