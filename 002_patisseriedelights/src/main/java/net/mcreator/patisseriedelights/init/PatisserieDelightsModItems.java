/*
 * Declares every item of the patisserie_delights namespace as a static field, each holding a
 * RegistryObject handle returned by one DeferredRegister. Most entries pair a lowercase name with
 * the constructor of a matching item class. The rest wrap a block from PatisserieDelightsModBlocks
 * in a BlockItem through the private block helpers, which take the item name from that block's own
 * id. The register calls only queue suppliers while the class initializes, so no Item is built
 * here; each handle resolves only after the registry has processed its queued entries. Callers
 * should read the fields through get() and never cache an Item during static setup.
 */
package net.mcreator.patisseriedelights.init;

import net.mcreator.patisseriedelights.item.AmericanoItem;
import net.mcreator.patisseriedelights.item.BlondChocolateBarItem;
import net.mcreator.patisseriedelights.item.BlondDonutItem;
import net.mcreator.patisseriedelights.item.CandyCaneItem;
import net.mcreator.patisseriedelights.item.CappuccinoItem;
import net.mcreator.patisseriedelights.item.CaramelCakeItem;
import net.mcreator.patisseriedelights.item.CaramelChocolateBarItem;
import net.mcreator.patisseriedelights.item.CaramelCubeItem;
import net.mcreator.patisseriedelights.item.CaramelDonutItem;
import net.mcreator.patisseriedelights.item.CaramelIceCreamItem;
import net.mcreator.patisseriedelights.item.CaramelMelodyItem;
import net.mcreator.patisseriedelights.item.CheddarCheeseItem;
import net.mcreator.patisseriedelights.item.CheeseSliceItem;
import net.mcreator.patisseriedelights.item.CheesecakeItem;
import net.mcreator.patisseriedelights.item.ChefKnifeItem;
import net.mcreator.patisseriedelights.item.CherryChocolateItem;
import net.mcreator.patisseriedelights.item.ChocolateCakeItem;
import net.mcreator.patisseriedelights.item.ChocolateDonutItem;
import net.mcreator.patisseriedelights.item.ChocolateIceCreamItem;
import net.mcreator.patisseriedelights.item.CocoabutterItem;
import net.mcreator.patisseriedelights.item.CocoapowderItem;
import net.mcreator.patisseriedelights.item.CoffeeBeanItem;
import net.mcreator.patisseriedelights.item.CoffeeItem;
import net.mcreator.patisseriedelights.item.CroissantItem;
import net.mcreator.patisseriedelights.item.CupItem;
import net.mcreator.patisseriedelights.item.DarkChocolateBarItem;
import net.mcreator.patisseriedelights.item.DonutItem;
import net.mcreator.patisseriedelights.item.DoughItem;
import net.mcreator.patisseriedelights.item.DubaiChocolateItem;
import net.mcreator.patisseriedelights.item.EspressoItem;
import net.mcreator.patisseriedelights.item.FlourItem;
import net.mcreator.patisseriedelights.item.HoneyCakeItem;
import net.mcreator.patisseriedelights.item.HoneyDonutItem;
import net.mcreator.patisseriedelights.item.HoneyIceCreamItem;
import net.mcreator.patisseriedelights.item.HotChocolateItem;
import net.mcreator.patisseriedelights.item.IceCreamConeItem;
import net.mcreator.patisseriedelights.item.IceCubeItem;
import net.mcreator.patisseriedelights.item.KataifiItem;
import net.mcreator.patisseriedelights.item.LatteItem;
import net.mcreator.patisseriedelights.item.MeltedCaramelItem;
import net.mcreator.patisseriedelights.item.MeltedCheeseItem;
import net.mcreator.patisseriedelights.item.MilkChocolateBarItem;
import net.mcreator.patisseriedelights.item.MilkpowderItem;
import net.mcreator.patisseriedelights.item.MochaItem;
import net.mcreator.patisseriedelights.item.MugItem;
import net.mcreator.patisseriedelights.item.PistachioButterItem;
import net.mcreator.patisseriedelights.item.PistachioIceCreamItem;
import net.mcreator.patisseriedelights.item.PistachioItem;
import net.mcreator.patisseriedelights.item.RawCroissantItem;
import net.mcreator.patisseriedelights.item.RawDonutItem;
import net.mcreator.patisseriedelights.item.RawKataifiItem;
import net.mcreator.patisseriedelights.item.RoastedcocoabeansItem;
import net.mcreator.patisseriedelights.item.RubyChocolateBarItem;
import net.mcreator.patisseriedelights.item.StrawberryCakeItem;
import net.mcreator.patisseriedelights.item.StrawberryDonutItem;
import net.mcreator.patisseriedelights.item.StrawberryIceCreamItem;
import net.mcreator.patisseriedelights.item.StrawberryItem;
import net.mcreator.patisseriedelights.item.SweetCherryItem;
import net.mcreator.patisseriedelights.item.TeaItem;
import net.mcreator.patisseriedelights.item.VanillaIceCreamItem;
import net.mcreator.patisseriedelights.item.WhiteChocolateBarItem;
import net.mcreator.patisseriedelights.item.WhiteChocolateCakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is created once when the class is first touched, in the
 * textual order written below.
 */
public class PatisserieDelightsModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, which would hit a null register if this line moved below them. The
	 * namespace string becomes the namespace part of each id, so milk_chocolate_bar below ends up
	 * as patisserie_delights:milk_chocolate_bar. Names given to register must be unique within
	 * this register and must be valid resource-location paths, which is why every name here is
	 * lowercase with underscores.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "patisserie_delights");
	/**
	 * The constructor reference is a Supplier, so MilkChocolateBarItem is only constructed when
	 * the registry asks for it. Calling MILK_CHOCOLATE_BAR.get() before that point fails rather
	 * than returning null, so game code should resolve the handle lazily.
	 */
	public static final RegistryObject<Item> MILK_CHOCOLATE_BAR = REGISTRY.register("milk_chocolate_bar", MilkChocolateBarItem::new);
	/**
	 * Registered names are used exactly as written, with no inserted separators, so the id here is
	 * cocoapowder; models, textures, recipes and language entries must use that same spelling.
	 */
	public static final RegistryObject<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", CocoapowderItem::new);
	public static final RegistryObject<Item> ROASTEDCOCOABEANS = REGISTRY.register("roastedcocoabeans", RoastedcocoabeansItem::new);
	public static final RegistryObject<Item> COCOABUTTER = REGISTRY.register("cocoabutter", CocoabutterItem::new);
	public static final RegistryObject<Item> MILKPOWDER = REGISTRY.register("milkpowder", MilkpowderItem::new);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BAR = REGISTRY.register("white_chocolate_bar", WhiteChocolateBarItem::new);
	public static final RegistryObject<Item> DARK_CHOCOLATE_BAR = REGISTRY.register("dark_chocolate_bar", DarkChocolateBarItem::new);
	public static final RegistryObject<Item> RUBY_CHOCOLATE_BAR = REGISTRY.register("ruby_chocolate_bar", RubyChocolateBarItem::new);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final RegistryObject<Item> MELTED_CARAMEL = REGISTRY.register("melted_caramel", MeltedCaramelItem::new);
	public static final RegistryObject<Item> CARAMEL_CUBE = REGISTRY.register("caramel_cube", CaramelCubeItem::new);
	public static final RegistryObject<Item> CARAMEL_CHOCOLATE_BAR = REGISTRY.register("caramel_chocolate_bar", CaramelChocolateBarItem::new);
	public static final RegistryObject<Item> MELTED_CHEESE = REGISTRY.register("melted_cheese", MeltedCheeseItem::new);
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", CheeseSliceItem::new);
	public static final RegistryObject<Item> CHEDDAR_CHEESE = REGISTRY.register("cheddar_cheese", CheddarCheeseItem::new);
	public static final RegistryObject<Item> CHEESECAKE = REGISTRY.register("cheesecake", CheesecakeItem::new);
	/**
	 * First entry built by the block helper instead of an item constructor. Reading
	 * PatisserieDelightsModBlocks.CHEESE_BLOCK here forces that class to initialize first, so its
	 * block handles exist, though they are not yet resolved, by the time this line runs.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(PatisserieDelightsModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", ChocolateCakeItem::new);
	public static final RegistryObject<Item> STRAWBERRY_CAKE = REGISTRY.register("strawberry_cake", StrawberryCakeItem::new);
	public static final RegistryObject<Item> CARAMEL_CAKE = REGISTRY.register("caramel_cake", CaramelCakeItem::new);
	public static final RegistryObject<Item> HONEY_CAKE = REGISTRY.register("honey_cake", HoneyCakeItem::new);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE = REGISTRY.register("white_chocolate_cake", WhiteChocolateCakeItem::new);
	/**
	 * Each plain entry is independent: removing or reordering one changes only its own id and
	 * handle, but renaming the string changes the saved id and breaks stacks already stored under
	 * the old one.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final RegistryObject<Item> RAW_DONUT = REGISTRY.register("raw_donut", RawDonutItem::new);
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final RegistryObject<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", ChocolateDonutItem::new);
	public static final RegistryObject<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", StrawberryDonutItem::new);
	public static final RegistryObject<Item> CARAMEL_DONUT = REGISTRY.register("caramel_donut", CaramelDonutItem::new);
	public static final RegistryObject<Item> HONEY_DONUT = REGISTRY.register("honey_donut", HoneyDonutItem::new);
	public static final RegistryObject<Item> RAW_CROISSANT = REGISTRY.register("raw_croissant", RawCroissantItem::new);
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", CroissantItem::new);
	public static final RegistryObject<Item> SWEET_CHERRY = REGISTRY.register("sweet_cherry", SweetCherryItem::new);
	public static final RegistryObject<Item> CHERRY_CHOCOLATE = REGISTRY.register("cherry_chocolate", CherryChocolateItem::new);
	public static final RegistryObject<Item> BLOND_CHOCOLATE_BAR = REGISTRY.register("blond_chocolate_bar", BlondChocolateBarItem::new);
	public static final RegistryObject<Item> BLOND_DONUT = REGISTRY.register("blond_donut", BlondDonutItem::new);
	public static final RegistryObject<Item> PISTACHIO = REGISTRY.register("pistachio", PistachioItem::new);
	/**
	 * The crop blocks also get BlockItem forms, each named after its block's id. That means an
	 * item name here and a block name in PatisserieDelightsModBlocks may be identical without
	 * clashing, because items and blocks live in separate registries.
	 */
	public static final RegistryObject<Item> STRAWBERRY_CROP = block(PatisserieDelightsModBlocks.STRAWBERRY_CROP);
	public static final RegistryObject<Item> PISTACHIO_CROP = block(PatisserieDelightsModBlocks.PISTACHIO_CROP);
	public static final RegistryObject<Item> CHERRY_CROP = block(PatisserieDelightsModBlocks.CHERRY_CROP);
	public static final RegistryObject<Item> PISTACHIO_BUTTER = REGISTRY.register("pistachio_butter", PistachioButterItem::new);
	public static final RegistryObject<Item> RAW_KATAIFI = REGISTRY.register("raw_kataifi", RawKataifiItem::new);
	public static final RegistryObject<Item> KATAIFI = REGISTRY.register("kataifi", KataifiItem::new);
	public static final RegistryObject<Item> DUBAI_CHOCOLATE = REGISTRY.register("dubai_chocolate", DubaiChocolateItem::new);
	public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", CoffeeBeanItem::new);
	/**
	 * Same pattern as the crops: the coffee plant's item takes its name from the block, so
	 * renaming the block in the block registry also renames this item.
	 */
	public static final RegistryObject<Item> COFFEE_PLANT = block(PatisserieDelightsModBlocks.COFFEE_PLANT);
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", MugItem::new);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final RegistryObject<Item> ESPRESSO = REGISTRY.register("espresso", EspressoItem::new);
	public static final RegistryObject<Item> AMERICANO = REGISTRY.register("americano", AmericanoItem::new);
	public static final RegistryObject<Item> LATTE = REGISTRY.register("latte", LatteItem::new);
	public static final RegistryObject<Item> CAPPUCCINO = REGISTRY.register("cappuccino", CappuccinoItem::new);
	public static final RegistryObject<Item> MOCHA = REGISTRY.register("mocha", MochaItem::new);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", HotChocolateItem::new);
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", TeaItem::new);
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", IceCreamConeItem::new);
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", VanillaIceCreamItem::new);
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", IceCubeItem::new);
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", ChocolateIceCreamItem::new);
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", StrawberryIceCreamItem::new);
	public static final RegistryObject<Item> PISTACHIO_ICE_CREAM = REGISTRY.register("pistachio_ice_cream", PistachioIceCreamItem::new);
	public static final RegistryObject<Item> CARAMEL_ICE_CREAM = REGISTRY.register("caramel_ice_cream", CaramelIceCreamItem::new);
	public static final RegistryObject<Item> HONEY_ICE_CREAM = REGISTRY.register("honey_ice_cream", HoneyIceCreamItem::new);
	/**
	 * All the chocolate blocks use the one-argument block helper, so each gets default
	 * Item.Properties with no tab, stack size or food setting applied here.
	 */
	public static final RegistryObject<Item> MILK_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.MILK_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> DARK_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.DARK_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> PISTACHIO_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.PISTACHIO_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> STRAWBERRY_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.STRAWBERRY_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CARAMEL_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.CARAMEL_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> RUBY_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.RUBY_CHOCOLATE_BLOCK);
	/**
	 * Listed like any other item; whatever makes it behave differently lives in ChefKnifeItem, not
	 * in this registration.
	 */
	public static final RegistryObject<Item> CHEF_KNIFE = REGISTRY.register("chef_knife", ChefKnifeItem::new);
	public static final RegistryObject<Item> CARAMEL_MELODY = REGISTRY.register("caramel_melody", CaramelMelodyItem::new);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(PatisserieDelightsModBlocks.CANDY_CANE_BLOCK);
	/**
	 * Last entry. New items can be appended anywhere after REGISTRY, but a block-backed one must
	 * refer to a field that really exists in PatisserieDelightsModBlocks, or this class fails to
	 * compile.
	 */
	public static final RegistryObject<Item> CARAMEL_BLOCK = block(PatisserieDelightsModBlocks.CARAMEL_BLOCK);

	/**
	 * Convenience overload for block items that need no custom settings: it builds a fresh
	 * Item.Properties for each call, so no two block items share a properties object through this
	 * path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name comes from the block handle instead of a literal string, so
	 * the block and its item always share an id path. Example: given CARAMEL_BLOCK, the item name
	 * is whatever block.getId().m_135815_() yields for that block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available before the block is registered, so the name can be computed eagerly
		// here. block.get() sits inside the lambda because the block object itself only exists
		// after block registration; calling it outside the supplier, during class initialization,
		// would fail. The properties object is captured by the lambda and handed to the BlockItem
		// unchanged when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
