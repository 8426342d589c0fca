/*
 * Grass-sounding plant block that can be walked through and breaks at once, plus an every-biome
 * predicate.
 */
package net.mcreator.patisseriedelights.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant that feeds the strawberry_crop world-gen feature: no collision, broken at once.
 */
public class StrawberryCropBlock extends Block {
	public StrawberryCropBlock(BlockBehaviour.Properties properties) {
		// Applied after the caller's settings, overriding their sound, collision and strength;
		// instabreak sets hardness 0.
		super(properties.sound(SoundType.GRASS).noCollision().instabreak());
	}

	/**
	 * BiomeSelectors.all() lets every biome pass, so it never limits placement.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
