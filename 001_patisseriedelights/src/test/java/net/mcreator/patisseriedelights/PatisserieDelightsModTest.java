/*
 * JUnit tests that load the mod once and then check what the load produced: registry contents,
 * creative tab listings, effects from using the chocolates, world-gen features and the data files
 * behind the knives and the disc. The helpers keep only ids in the mod's namespace, turn a tab's
 * display items into path strings, look items up by path, and use an item through FabricHost.use
 * to read the user's active effects. Several checks compare whole lists, so the order in which
 * things are registered and added to tabs decides whether those checks pass.
 */
package net.mcreator.patisseriedelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.mcreator.patisseriedelights.init.PatisserieDelightsModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.FabricHost;

/**
 * Starts the part as the start command does, through the host stand-in's loading step.
 */
class PatisserieDelightsModTest {
	/**
	 * This is the namespace that every id filter matches on; the helpers then compare only the
	 * path after it.
	 */
	private static final String NS = "patisserie_delights";
	/**
	 * The plant paths, in the exact order the natural blocks tab must list them; they are also
	 * removed from the mod tab's expected list.
	 */
	private static final List<String> PLANTS = List.of("strawberry_crop", "pistachio_crop", "cherry_crop", "coffee_plant", "lemon_bush", "blueberry_bush");
	/**
	 * The knife paths, in the order the tools tab must show them; each one also needs a tool
	 * material and a repair tag of its own.
	 */
	private static final List<String> KNIVES = List.of("chef_knife", "flint_chef_knife", "stone_chef_knife", "golden_chef_knife", "diamond_chef_knife", "netherite_chef_knife",
			"emerald_chef_knife");

	/**
	 * This must run before any test, because every test reads registries or data that the load
	 * fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		FabricHost.load();
	}

	/**
	 * Collects the paths of the registry's entries whose key namespace is NS, in the registry's
	 * iteration order, so an empty result means the mod registered nothing there.
	 */
	private static <T> List<String> ids(Registry<T> registry) {
		List<String> ids = new ArrayList<>();
		for (T value : registry)
			if (registry.getKey(value).getNamespace().equals(NS))
				ids.add(registry.getKey(value).getPath());
		return ids;
	}

	/**
	 * Resolves the tab by its id and maps each display item to its item path, keeping the tab's
	 * order so lists can be compared with equals.
	 */
	private static List<String> entries(Identifier tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(NS, path));
	}

	/**
	 * Uses NS:path on the chosen side and formats each active effect of the user as "effect
	 * duration amplifier", for example "speed 500 0".
	 */
	private static List<String> effects(String path, boolean clientSide) {
		return FabricHost.use(NS + ":" + path, clientSide).entity().getActiveEffects().stream()
				.map(effect -> effect.getEffect() + " " + effect.getDuration() + " " + effect.getAmplifier()).toList();
	}

	@Test
	void modLoadsItsBlocksAndItemsWithEachBlockItemTiedToItsBlock() {
		// Only ids in the mod's namespace are counted, so vanilla entries don't change the
		// expected 18 blocks and 140 items.
		assertEquals(18, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(140, ids(BuiltInRegistries.ITEM).size());
		for (Block block : BuiltInRegistries.BLOCK) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void modTabListsItsEntriesInOrderAndVanillaTabsGetThePlantsAndKnives() {
		// The mod tab's id reuses the namespace as its path, giving
		// patisserie_delights:patisserie_delights.
		Identifier tab = Identifier.fromNamespaceAndPath(NS, NS);
		assertSame(PatisserieDelightsModItems.CHOCOLATE_CAKE, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getIconItem().getItem());
		// The code lists every item but the plants, in the order the items are registered.
		List<String> expected = new ArrayList<>(ids(BuiltInRegistries.ITEM));
		// removeAll drops the six plant paths, so the expected list is every mod item except the
		// plants, still in registration order.
		expected.removeAll(PLANTS);
		assertEquals(expected, entries(tab));
		assertEquals(PLANTS, entries(CreativeModeTabs.NATURAL_BLOCKS.location()));
		assertEquals(KNIVES, entries(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	@Test
	void chocolatesGiveTheirEffectsOnTheServerSideOnly() {
		// Super chocolate used on the server side must give exactly these four effects, each
		// lasting 500 ticks at amplifier 0, in this order.
		assertEquals(List.of("speed 500 0", "luck 500 0", "instant_health 500 0", "strength 500 0"), effects("super_chocolate", false));
		List<String> creative = effects("creative_chocolate", false);
		// Creative chocolate must give exactly ten effects, all lasting 2000 ticks at amplifier 0;
		// only the count and the durations are checked, not which effects they are.
		assertEquals(10, creative.size());
		assertTrue(creative.stream().allMatch(effect -> effect.endsWith(" 2000 0")), creative::toString);
		// On the client side neither chocolate may add an effect, so their effect code has to run
		// on the server only.
		assertEquals(List.of(), effects("super_chocolate", true));
		assertEquals(List.of(), effects("creative_chocolate", true));
	}

	@Test
	void worldGenFeaturesAreRegisteredAndAddedAtTheirStepsFromTheirData() {
		// Keys each biome feature by the path of its placed id; Collectors.toMap throws if two
		// features share a path.
		Map<String, Decoration> steps = FabricHost.biomeFeatures().stream().collect(Collectors.toMap(feature -> feature.placed().getPath(), feature -> feature.step()));
		// Map equality ignores order but needs exactly these eight entries: two ores at the
		// underground ores step and six plants at vegetal decoration.
		assertEquals(Map.of("salt_ore", Decoration.UNDERGROUND_ORES, "cocoa_ore", Decoration.UNDERGROUND_ORES, "strawberry_crop", Decoration.VEGETAL_DECORATION, "pistachio_crop",
				Decoration.VEGETAL_DECORATION, "cherry_crop", Decoration.VEGETAL_DECORATION, "coffee_plant", Decoration.VEGETAL_DECORATION, "lemon_bush", Decoration.VEGETAL_DECORATION,
				"blueberry_bush", Decoration.VEGETAL_DECORATION), steps);
		// The problem text also serves as the failure message, so a failing null check shows why
		// the lookup went wrong.
		for (FabricHost.BiomeFeature feature : FabricHost.biomeFeatures()) {
			// Found through its placed and configured feature, of the type registered under its id,
			// placing the block of the same id.
			assertNull(feature.problem(), feature.problem());
			assertEquals(feature.placed(), feature.type());
			assertNotNull(BuiltInRegistries.FEATURE.getValue(feature.type()));
			// The config's toString is the failure message, so it lists the blocks actually placed
			// when the expected one is missing.
			assertTrue(feature.config().placedBlocks().contains(feature.placed()), feature.config().toString());
		}
	}

	@Test
	void aFoodIsEatenAndAnIngredientIsNot() {
		// A stack of one donut must be used up to zero, while flour must stay at one after the
		// same use.
		assertEquals(0, FabricHost.use(NS + ":donut", false).stack().getCount());
		assertEquals(1, FabricHost.use(NS + ":flour", false).stack().getCount());
	}

	@Test
	void eachKnifeIsASwordRepairedFromItsOwnTagThatListsAnItem() {
		for (String knife : KNIVES) {
			// Reads the tool material from the item's properties; a null means the item was built
			// without one.
			ToolMaterial material = item(knife).properties().toolMaterial;
			assertNotNull(material, knife);
			Identifier tag = material.repairItems().location();
			// The repair tag is named after the knife, for example stone_chef_knife becomes
			// patisserie_delights:stone_chef_knife_repair_items.
			assertEquals(Identifier.fromNamespaceAndPath(NS, knife + "_repair_items"), tag);
			// Builds the path data/<namespace>/tags/item/<path>.json; a null result means no such
			// file, and an empty values array would list no repair item.
			JsonObject json = FabricHost.json("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
			assertNotNull(json, tag.toString());
			assertFalse(json.getAsJsonArray("values").isEmpty(), tag.toString());
		}
	}

	@Test
	void theDiscsSongExistsAndItsSoundEventIsDeclared() {
		// Follows the disc's jukebox song key to its data file, then follows that song's sound_id
		// to an entry in the namespace's sounds.json.
		ResourceKey<JukeboxSong> song = PatisserieDelightsModItems.CARAMEL_MELODY.properties().jukeboxSong;
		JsonObject json = FabricHost.json("data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json");
		assertNotNull(json, song.toString());
		// Identifier.parse reads the sound_id as written, so an id without a namespace falls into
		// the default minecraft namespace.
		Identifier sound = Identifier.parse(json.getAsJsonObject("sound_event").get("sound_id").getAsString());
		assertTrue(FabricHost.json("assets/" + sound.getNamespace() + "/sounds.json").has(sound.getPath()), sound.toString());
	}
}
