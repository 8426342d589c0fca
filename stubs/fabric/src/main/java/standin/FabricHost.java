// Stand-in for the Fabric launcher and the Minecraft 26.1 client it starts (host program), not the real game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Plays the host's part, and no more: loads each mod named by a fabric.mod.json on the classpath
 * (main entrypoints, then client ones), builds the creative tabs and the biomes' features from the
 * mods' data, then lets a player on the server side finish using each item named on the command
 * line.
 */
public final class FabricHost {
	/**
	 * The overworld biomes that the stand-in asks each biome selector about.
	 */
	private static final List<Identifier> BIOMES = List.of(Identifier.withDefaultNamespace("plains"), Identifier.withDefaultNamespace("forest"), Identifier.withDefaultNamespace("desert"));
	private static final List<BiomeFeature> BIOME_FEATURES = new ArrayList<>();
	private static boolean loaded;

	/**
	 * A feature as the biomes got it: problem is null when its placed feature, configured feature
	 * and type were all found.
	 */
	public record BiomeFeature(GenerationStep.Decoration step, Identifier placed, Identifier configured, Identifier type, FeatureConfiguration config, int biomes, String problem) {
	}

	/**
	 * What an entity had after finishing using an item: the stack handed back, and the entity.
	 */
	public record Use(ItemStack stack, LivingEntity entity) {
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("== blocks");
		BuiltInRegistries.BLOCK.forEach(block -> System.out.println(BuiltInRegistries.BLOCK.getKey(block)));
		System.out.println("== items");
		BuiltInRegistries.ITEM.forEach(item -> System.out.println(item));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ItemStack icon = tab.getIconItem();
			System.out.println("== tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ", title " + tab.getDisplayName().key() + " \"" + tab.getDisplayName().getString() + "\"" + (icon == null ? "" : ", icon " + icon.getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println(stack.getItem()));
		}
		System.out.println("== biome features");
		for (BiomeFeature f : BIOME_FEATURES)
			System.out.println(f.step().name().toLowerCase() + " " + f.placed() + (f.problem() != null ? ": " + f.problem()
					: ": configured " + f.configured() + " of type " + f.type() + ", places " + f.config().placedBlocks() + ", in " + f.biomes() + " of " + BIOMES.size() + " biomes"));
		System.out.println("== used on the server side");
		for (String id : args) {
			Use use = use(id, false);
			System.out.println(id + (use == null ? ": unknown item" : ": stack left " + use.stack().getCount() + ", effects " + use.entity().getActiveEffects()));
		}
	}

	/**
	 * Starts the game once; a later call finds it started.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(FabricHost.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStream in = url.openStream()) {
				mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (String entrypoint : entrypoints(mod, "main"))
				((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		for (JsonObject mod : mods)
			for (String entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
		for (JsonObject mod : mods) {
			JsonObject language = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (language != null)
				language.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (BiomeModifications.Added added : BiomeModifications.added())
			BIOME_FEATURES.add(build(added));
	}

	public static List<BiomeFeature> biomeFeatures() {
		return List.copyOf(BIOME_FEATURES);
	}

	/**
	 * A player in a level of the given side finishes using one of the item; null for an unknown id.
	 */
	public static Use use(String id, boolean clientSide) {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
		if (item == null)
			return null;
		LivingEntity player = new LivingEntity(new Level(clientSide));
		return new Use(item.finishUsingItem(new ItemStack(item), player.level(), player), player);
	}

	/**
	 * Looks the feature up as the game does: by its placed feature in the data, that one's
	 * configured feature, and that one's type in the feature registry, whose codec reads the
	 * configuration.
	 */
	private static BiomeFeature build(BiomeModifications.Added added) {
		Identifier placed = added.placedFeature().location();
		JsonObject placedFeature = json(data(placed, "worldgen/placed_feature"));
		if (placedFeature == null)
			return new BiomeFeature(added.step(), placed, null, null, null, 0, "no placed feature " + data(placed, "worldgen/placed_feature"));
		Identifier configured = Identifier.parse(placedFeature.get("feature").getAsString());
		JsonObject configuredFeature = json(data(configured, "worldgen/configured_feature"));
		if (configuredFeature == null)
			return new BiomeFeature(added.step(), placed, configured, null, null, 0, "no configured feature " + data(configured, "worldgen/configured_feature"));
		Identifier type = Identifier.parse(configuredFeature.get("type").getAsString());
		Feature<?> feature = BuiltInRegistries.FEATURE.getValue(type);
		if (feature == null)
			return new BiomeFeature(added.step(), placed, configured, type, null, 0, "unknown feature type " + type);
		FeatureConfiguration config = feature.codec().decode(configuredFeature.getAsJsonObject("config"));
		for (Identifier block : config.placedBlocks())
			if (!block.getNamespace().equals("minecraft") && BuiltInRegistries.BLOCK.getValue(block) == null)
				return new BiomeFeature(added.step(), placed, configured, type, config, 0, "unknown block " + block);
		int biomes = (int) BIOMES.stream().filter(biome -> added.selector().test(() -> biome)).count();
		return new BiomeFeature(added.step(), placed, configured, type, config, biomes, null);
	}

	private static String data(Identifier id, String folder) {
		return "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
	}

	/**
	 * Reads a JSON file from the classpath, or answers null when there is none.
	 */
	public static JsonObject json(String path) {
		try (InputStream in = FabricHost.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> classes = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind))
				classes.add(entrypoint.getAsString());
		return classes;
	}
}
