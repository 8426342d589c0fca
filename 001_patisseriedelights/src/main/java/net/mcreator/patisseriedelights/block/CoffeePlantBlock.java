/*
 * Grass-sounding plant block with no collision and instant breaking, plus a predicate that accepts
 * every biome.
 */
package net.mcreator.patisseriedelights.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant that feeds the coffee_plant world-gen feature: no collision, broken at once.
 */
public class CoffeePlantBlock extends Block {
	public CoffeePlantBlock(BlockBehaviour.Properties properties) {
		// Applied after the caller's settings, so these win over any sound, collision or hardness
		// passed in.
		super(properties.sound(SoundType.GRASS).noCollision().instabreak());
	}

	/**
	 * BiomeSelectors.all() matches every biome, so placement is never narrowed by it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
