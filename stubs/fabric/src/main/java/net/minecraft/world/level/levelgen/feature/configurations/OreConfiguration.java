// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.resources.Identifier;

/**
 * An ore vein of up to size blocks, each target's state placed where its rule matches.
 */
public record OreConfiguration(List<Identifier> placedBlocks, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = json -> {
		List<Identifier> states = new ArrayList<>();
		for (JsonElement target : json.getAsJsonArray("targets"))
			states.add(Identifier.parse(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
		return new OreConfiguration(states, json.get("size").getAsInt());
	};
}
