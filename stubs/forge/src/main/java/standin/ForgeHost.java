// Stand-in for Forge's mod loader (FML) and the game's start (host program), not the real ones: plays their part for part 002.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod that META-INF/mods.toml names, builds its tabs and trades, prints them, and has a player use each item id given. */
public class ForgeHost {
	/** Each tab built (the mod's, then the vanilla ones) with its entries in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	/** The trades each profession got, by level. */
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, String> TITLES = new HashMap<>();
	private static boolean loaded;

	/** The stack left after a player finished using one item of it, and the player. */
	public record Use(ItemStack stack, LivingEntity player) {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			System.out.println("registry " + registry.getRegistryKey() + ", " + registry.getKeys().size() + " ids:");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((key, entries) -> {
			System.out.println("tab " + key + ", " + TITLES.getOrDefault(key, "vanilla") + ", " + entries.size() + " entries:");
			entries.forEach(stack -> System.out.println("  " + stack));
		});
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + profession + " level " + level + ": " + trade))));
		for (String id : args) {
			Use use = use(id, false);
			System.out.println("use " + id + (use == null ? ": unknown item" : " on the server side: " + use.stack() + " left, effects " + use.player().m_21220_()));
		}
	}

	/** Loads the mod as FML does; a later call returns at once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId;
		try (InputStream in = toml.openStream()) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
		}
		modId.find();
		// The @Mod class and the event subscribers are found among the class files beside mods.toml.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Object mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		((Class<?>) mod).getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// The registries fire: blocks, then items, then the rest.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				modBus.post(new RegisterEvent(registry));
		JsonObject lang = new JsonObject();
		try (InputStream in = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
			if (in != null)
				lang = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			ResourceKey<CreativeModeTab> key = new ResourceKey<>(Registries.f_279569_, id);
			String title = tab.title.toString();
			TITLES.put(key, "title " + title + (lang.has(title) ? " \"" + lang.get(title).getAsString() + "\"" : "") + ", icon " + tab.icon.get());
			build(key, tab, modBus);
		}
		build(CreativeModeTabs.f_256776_, null, modBus);
		build(CreativeModeTabs.f_256869_, null, modBus);
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35586_)) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/** The tab's own items (a vanilla tab has none here), then the event's, into one list that refuses an item twice. */
	private static void build(ResourceKey<CreativeModeTab> key, CreativeModeTab tab, IEventBus modBus) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> {
			for (ItemStack stack : entries)
				if (stack.m_41720_() == item.m_5456_())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + key);
			entries.add(new ItemStack(item));
		};
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		TABS.put(key, entries);
	}

	/** A player holding two of the item finishes using one, as when done eating; null for an unknown id. */
	public static Use use(String id, boolean clientSide) {
		int colon = id.indexOf(':');
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1)));
		if (item == null)
			return null;
		LivingEntity player = new LivingEntity(new Level(clientSide)) {
		};
		return new Use(item.m_5922_(new ItemStack(item, 2), player.m_9236_(), player), player);
	}
}
