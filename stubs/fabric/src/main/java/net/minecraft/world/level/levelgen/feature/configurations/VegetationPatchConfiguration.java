// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.Identifier;

/**
 * A patch of ground_state with vegetation on it. The stand-in reads vegetation that places one
 * block (a simple_block feature with a simple state provider).
 */
public record VegetationPatchConfiguration(Identifier groundState, Identifier vegetation) implements FeatureConfiguration {
	public static final Codec<VegetationPatchConfiguration> CODEC = json -> {
		JsonObject feature = json.getAsJsonObject("vegetation_feature").getAsJsonObject("feature");
		return new VegetationPatchConfiguration(state(json.getAsJsonObject("ground_state")), state(feature.getAsJsonObject("config").getAsJsonObject("to_place")));
	};

	private static Identifier state(JsonObject provider) {
		return Identifier.parse(provider.getAsJsonObject("state").get("Name").getAsString());
	}

	@Override
	public List<Identifier> placedBlocks() {
		return List.of(groundState, vegetation);
	}
}
