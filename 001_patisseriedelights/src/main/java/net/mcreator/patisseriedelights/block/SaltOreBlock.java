/*
 * Stone-coloured block that yields drops only when broken with a suitable tool, with a predicate
 * that accepts every biome.
 */
package net.mcreator.patisseriedelights.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Ore block that feeds the salt_ore world-gen feature.
 */
public class SaltOreBlock extends Block {
	public SaltOreBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it by hand or with the wrong tool gives no
		// drops. strength(1f, 1.5f) sets hardness 1 and blast resistance 1.5.
		super(properties.mapColor(MapColor.STONE).strength(1f, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Accepts any biome, so nothing is filtered out through this predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
