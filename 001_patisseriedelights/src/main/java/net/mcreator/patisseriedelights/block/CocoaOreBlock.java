/*
 * An ore block, plus the biome predicate that the feature setup reads to decide where cocoa ore is
 * placed.
 */
package net.mcreator.patisseriedelights.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CocoaOreBlock extends Block {
	public CocoaOreBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without a suitable tool yields no drops.
		super(properties.mapColor(MapColor.STONE).strength(1f, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Selects every biome, so the feature setup adds cocoa_ore to all biomes at the underground
	 * ore step.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
