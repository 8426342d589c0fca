/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes. For
 * each entry, load() first adds a feature instance to the built-in feature registry. It then asks
 * Fabric's biome modification API to add the placed feature with the same id at the given
 * generation step, in the biomes chosen by the matching block class's GENERATE_BIOMES predicate.
 * This file defines no placed features or configurations itself; it refers to them only by the key
 * patisserie_delights:<name>.
 */
package net.mcreator.patisseriedelights.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.patisseriedelights.block.BlueberryBushBlock;
import net.mcreator.patisseriedelights.block.CherryCropBlock;
import net.mcreator.patisseriedelights.block.CocoaOreBlock;
import net.mcreator.patisseriedelights.block.CoffeePlantBlock;
import net.mcreator.patisseriedelights.block.LemonBushBlock;
import net.mcreator.patisseriedelights.block.PistachioCropBlock;
import net.mcreator.patisseriedelights.block.SaltOreBlock;
import net.mcreator.patisseriedelights.block.StrawberryCropBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

public class PatisserieDelightsModFeatures {
	/**
	 * The plant entries use vegetation-patch features at the vegetal decoration step, while salt
	 * and cocoa ore use ore features at the underground ore step. Each entry builds its own
	 * feature instance to register under its own name.
	 */
	public static void load() {
		register("strawberry_crop", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), StrawberryCropBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("pistachio_crop", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), PistachioCropBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("cherry_crop", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), CherryCropBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("coffee_plant", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), CoffeePlantBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("salt_ore", new OreFeature(OreConfiguration.CODEC), SaltOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("lemon_bush", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), LemonBushBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("blueberry_bush", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), BlueberryBushBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		// Because CocoaOreBlock.GENERATE_BIOMES selects every biome, cocoa ore is added in all of
		// them.
		register("cocoa_ore", new OreFeature(OreConfiguration.CODEC), CocoaOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Feature is used as a raw type, so any feature type fits. The name serves as both ids: for
	 * "salt_ore", the feature is registered as patisserie_delights:salt_ore and the placed feature
	 * key added to biomes is also patisserie_delights:salt_ore.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		// Registers the feature type first, then schedules the biome addition that refers to its
		// placed form by key.
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("patisserie_delights", registryname)));
	}

	private static void register(String registryname, Feature feature) {
		// Adds the feature to the built-in feature registry under the mod namespace and the given
		// path.
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("patisserie_delights", registryname), feature);
	}
}
