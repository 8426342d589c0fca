/*
 * Creates the mod's items, registers each one in the game's item registry under the
 * "patisserie_delights" namespace, and keeps the results in public static fields for the rest of
 * the mod. load() goes through a fixed list of statements. Ordinary items go through register with
 * a constructor reference to their own item class. Placeable blocks go through block, which wraps
 * a block already held by PatisserieDelightsModBlocks in a standard BlockItem. Both paths end in
 * Items.registerItem with a ResourceKey in the item registry, and the returned object is what each
 * field keeps. The fields are null until load runs, and load reads the block class's fields, so
 * the blocks must exist before load is called and anything reading these fields must run after it.
 */
package net.mcreator.patisseriedelights.init;

import java.util.function.Function;

import net.mcreator.patisseriedelights.item.AmericanoItem;
import net.mcreator.patisseriedelights.item.BaconItem;
import net.mcreator.patisseriedelights.item.BlondCakeItem;
import net.mcreator.patisseriedelights.item.BlondChocolateBarItem;
import net.mcreator.patisseriedelights.item.BlondCroissantItem;
import net.mcreator.patisseriedelights.item.BlondDonutItem;
import net.mcreator.patisseriedelights.item.BlondMacaronItem;
import net.mcreator.patisseriedelights.item.BlondSauceItem;
import net.mcreator.patisseriedelights.item.BlondWaffleItem;
import net.mcreator.patisseriedelights.item.BlueberryCakeItem;
import net.mcreator.patisseriedelights.item.BlueberryCroissantItem;
import net.mcreator.patisseriedelights.item.BlueberryDonutItem;
import net.mcreator.patisseriedelights.item.BlueberryIceCreamItem;
import net.mcreator.patisseriedelights.item.BlueberryItem;
import net.mcreator.patisseriedelights.item.BlueberryMacaronItem;
import net.mcreator.patisseriedelights.item.BlueberrySauceItem;
import net.mcreator.patisseriedelights.item.BlueberryWaffleItem;
import net.mcreator.patisseriedelights.item.ButterItem;
import net.mcreator.patisseriedelights.item.CandyCaneItem;
import net.mcreator.patisseriedelights.item.CappuccinoItem;
import net.mcreator.patisseriedelights.item.CaramelCakeItem;
import net.mcreator.patisseriedelights.item.CaramelChocolateBarItem;
import net.mcreator.patisseriedelights.item.CaramelCroissantItem;
import net.mcreator.patisseriedelights.item.CaramelCubeItem;
import net.mcreator.patisseriedelights.item.CaramelDonutItem;
import net.mcreator.patisseriedelights.item.CaramelIceCreamItem;
import net.mcreator.patisseriedelights.item.CaramelMacaronItem;
import net.mcreator.patisseriedelights.item.CaramelMelodyItem;
import net.mcreator.patisseriedelights.item.CaramelSauceItem;
import net.mcreator.patisseriedelights.item.CaramelWaffleItem;
import net.mcreator.patisseriedelights.item.CheddarCheeseItem;
import net.mcreator.patisseriedelights.item.CheeseSliceItem;
import net.mcreator.patisseriedelights.item.CheesecakeItem;
import net.mcreator.patisseriedelights.item.ChefKnifeItem;
import net.mcreator.patisseriedelights.item.CherryCakeItem;
import net.mcreator.patisseriedelights.item.CherryChocolateItem;
import net.mcreator.patisseriedelights.item.CherryCroissantItem;
import net.mcreator.patisseriedelights.item.CherryDonutItem;
import net.mcreator.patisseriedelights.item.CherryMacaronItem;
import net.mcreator.patisseriedelights.item.CherrySauceItem;
import net.mcreator.patisseriedelights.item.CherryWaffleItem;
import net.mcreator.patisseriedelights.item.ChocolateCakeItem;
import net.mcreator.patisseriedelights.item.ChocolateCroissantItem;
import net.mcreator.patisseriedelights.item.ChocolateDonutItem;
import net.mcreator.patisseriedelights.item.ChocolateIceCreamItem;
import net.mcreator.patisseriedelights.item.ChocolateMacaronItem;
import net.mcreator.patisseriedelights.item.ChocolateSauceItem;
import net.mcreator.patisseriedelights.item.ChocolateWaffleItem;
import net.mcreator.patisseriedelights.item.CocoabutterItem;
import net.mcreator.patisseriedelights.item.CocoapowderItem;
import net.mcreator.patisseriedelights.item.CoffeeBeanItem;
import net.mcreator.patisseriedelights.item.CoffeeItem;
import net.mcreator.patisseriedelights.item.CreativeChocolateItem;
import net.mcreator.patisseriedelights.item.CroissantItem;
import net.mcreator.patisseriedelights.item.CupItem;
import net.mcreator.patisseriedelights.item.DarkChocolateBarItem;
import net.mcreator.patisseriedelights.item.DiamondChefKnifeItem;
import net.mcreator.patisseriedelights.item.DonutItem;
import net.mcreator.patisseriedelights.item.DoughItem;
import net.mcreator.patisseriedelights.item.DubaiChocolateItem;
import net.mcreator.patisseriedelights.item.EmeraldChefKnifeItem;
import net.mcreator.patisseriedelights.item.EspressoItem;
import net.mcreator.patisseriedelights.item.FlintChefKnifeItem;
import net.mcreator.patisseriedelights.item.FlourItem;
import net.mcreator.patisseriedelights.item.FriedEggItem;
import net.mcreator.patisseriedelights.item.GoldenChefKnifeItem;
import net.mcreator.patisseriedelights.item.HoneyCakeItem;
import net.mcreator.patisseriedelights.item.HoneyDonutItem;
import net.mcreator.patisseriedelights.item.HoneyIceCreamItem;
import net.mcreator.patisseriedelights.item.HotChocolateItem;
import net.mcreator.patisseriedelights.item.IceCreamConeItem;
import net.mcreator.patisseriedelights.item.IceCubeItem;
import net.mcreator.patisseriedelights.item.KataifiItem;
import net.mcreator.patisseriedelights.item.LatteItem;
import net.mcreator.patisseriedelights.item.LemonItem;
import net.mcreator.patisseriedelights.item.LemonadeItem;
import net.mcreator.patisseriedelights.item.LimeItem;
import net.mcreator.patisseriedelights.item.LimeadeItem;
import net.mcreator.patisseriedelights.item.MacaronShellItem;
import net.mcreator.patisseriedelights.item.MeltedCaramelItem;
import net.mcreator.patisseriedelights.item.MeltedCheeseItem;
import net.mcreator.patisseriedelights.item.MilkChocolateBarItem;
import net.mcreator.patisseriedelights.item.MilkpowderItem;
import net.mcreator.patisseriedelights.item.MochaItem;
import net.mcreator.patisseriedelights.item.MugItem;
import net.mcreator.patisseriedelights.item.NetheriteChefKnifeItem;
import net.mcreator.patisseriedelights.item.PinkLemonadeItem;
import net.mcreator.patisseriedelights.item.PistachioButterItem;
import net.mcreator.patisseriedelights.item.PistachioCroisantItem;
import net.mcreator.patisseriedelights.item.PistachioDonutItem;
import net.mcreator.patisseriedelights.item.PistachioIceCreamItem;
import net.mcreator.patisseriedelights.item.PistachioItem;
import net.mcreator.patisseriedelights.item.PistachioMacaronItem;
import net.mcreator.patisseriedelights.item.PistachioSauceItem;
import net.mcreator.patisseriedelights.item.PistachioWaffleItem;
import net.mcreator.patisseriedelights.item.RawBaconItem;
import net.mcreator.patisseriedelights.item.RawCroissantItem;
import net.mcreator.patisseriedelights.item.RawDonutItem;
import net.mcreator.patisseriedelights.item.RawKataifiItem;
import net.mcreator.patisseriedelights.item.RawWaffleItem;
import net.mcreator.patisseriedelights.item.RoastedcocoabeansItem;
import net.mcreator.patisseriedelights.item.RubyChocolateBarItem;
import net.mcreator.patisseriedelights.item.SaltItem;
import net.mcreator.patisseriedelights.item.StoneChefKnifeItem;
import net.mcreator.patisseriedelights.item.StrawberryCakeItem;
import net.mcreator.patisseriedelights.item.StrawberryCroissantItem;
import net.mcreator.patisseriedelights.item.StrawberryDonutItem;
import net.mcreator.patisseriedelights.item.StrawberryIceCreamItem;
import net.mcreator.patisseriedelights.item.StrawberryItem;
import net.mcreator.patisseriedelights.item.StrawberryMacaronItem;
import net.mcreator.patisseriedelights.item.StrawberrySauceItem;
import net.mcreator.patisseriedelights.item.StrawberryWaffleItem;
import net.mcreator.patisseriedelights.item.SuperChocolateItem;
import net.mcreator.patisseriedelights.item.SweetCherryItem;
import net.mcreator.patisseriedelights.item.TeaItem;
import net.mcreator.patisseriedelights.item.VanillaIceCreamItem;
import net.mcreator.patisseriedelights.item.WaffleItem;
import net.mcreator.patisseriedelights.item.WhiteChocolateBarItem;
import net.mcreator.patisseriedelights.item.WhiteChocolateCakeItem;
import net.mcreator.patisseriedelights.item.WhiteChocolateCroissantItem;
import net.mcreator.patisseriedelights.item.WhiteChocolateSauceItem;
import net.mcreator.patisseriedelights.item.WhiteChocolateWaffleItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Holds only static state and static helpers, so no instance of this class is ever used. The
 * public fields are the lookup point other code uses to reach a registered item without querying
 * the registry by id.
 */
public class PatisserieDelightsModItems {
	/**
	 * These are plain, mutable static fields with no initialiser. Reading one before load() has
	 * run gives null rather than an item. Nothing in this class stops other code from assigning a
	 * field again later.
	 */
	public static Item MILK_CHOCOLATE_BAR;
	public static Item COCOAPOWDER;
	public static Item ROASTEDCOCOABEANS;
	public static Item COCOABUTTER;
	public static Item MILKPOWDER;
	public static Item WHITE_CHOCOLATE_BAR;
	public static Item DARK_CHOCOLATE_BAR;
	public static Item RUBY_CHOCOLATE_BAR;
	public static Item STRAWBERRY;
	public static Item MELTED_CARAMEL;
	public static Item CARAMEL_CUBE;
	public static Item CARAMEL_CHOCOLATE_BAR;
	public static Item MELTED_CHEESE;
	public static Item CHEESE_SLICE;
	public static Item CHEDDAR_CHEESE;
	public static Item CHEESECAKE;
	/**
	 * Unlike its neighbours, this field holds a BlockItem built by block() instead of a mod item
	 * class. It is still declared as Item, so code that needs the wrapped block must cast to
	 * BlockItem first.
	 */
	public static Item CHEESE_BLOCK;
	public static Item CHOCOLATE_CAKE;
	public static Item STRAWBERRY_CAKE;
	public static Item CARAMEL_CAKE;
	public static Item HONEY_CAKE;
	public static Item WHITE_CHOCOLATE_CAKE;
	public static Item FLOUR;
	public static Item DOUGH;
	public static Item RAW_DONUT;
	public static Item DONUT;
	public static Item CHOCOLATE_DONUT;
	public static Item STRAWBERRY_DONUT;
	public static Item CARAMEL_DONUT;
	public static Item HONEY_DONUT;
	public static Item RAW_CROISSANT;
	public static Item CROISSANT;
	public static Item SWEET_CHERRY;
	public static Item CHERRY_CHOCOLATE;
	public static Item BLOND_CHOCOLATE_BAR;
	public static Item BLOND_DONUT;
	public static Item PISTACHIO;
	/**
	 * These three crop fields also hold BlockItems for blocks owned by
	 * PatisserieDelightsModBlocks, as do COFFEE_PLANT, LEMON_BUSH, BLUEBERRY_BUSH, SALT_ORE and
	 * COCOA_ORE further down. They are not instances of the mod's own item classes.
	 */
	public static Item STRAWBERRY_CROP;
	public static Item PISTACHIO_CROP;
	public static Item CHERRY_CROP;
	public static Item PISTACHIO_BUTTER;
	public static Item RAW_KATAIFI;
	public static Item KATAIFI;
	public static Item DUBAI_CHOCOLATE;
	public static Item COFFEE_BEAN;
	public static Item COFFEE_PLANT;
	public static Item MUG;
	public static Item COFFEE;
	public static Item ESPRESSO;
	public static Item AMERICANO;
	public static Item LATTE;
	public static Item CAPPUCCINO;
	public static Item MOCHA;
	public static Item CUP;
	public static Item HOT_CHOCOLATE;
	public static Item TEA;
	public static Item ICE_CREAM_CONE;
	public static Item VANILLA_ICE_CREAM;
	public static Item ICE_CUBE;
	public static Item CHOCOLATE_ICE_CREAM;
	public static Item STRAWBERRY_ICE_CREAM;
	public static Item PISTACHIO_ICE_CREAM;
	public static Item CARAMEL_ICE_CREAM;
	public static Item HONEY_ICE_CREAM;
	/**
	 * The seven chocolate block fields are filled by block() with default properties, so each
	 * behaves as a plain BlockItem for its block.
	 */
	public static Item MILK_CHOCOLATE_BLOCK;
	public static Item DARK_CHOCOLATE_BLOCK;
	public static Item WHITE_CHOCOLATE_BLOCK;
	public static Item PISTACHIO_CHOCOLATE_BLOCK;
	public static Item STRAWBERRY_CHOCOLATE_BLOCK;
	public static Item CARAMEL_CHOCOLATE_BLOCK;
	public static Item RUBY_CHOCOLATE_BLOCK;
	public static Item CHEF_KNIFE;
	public static Item CARAMEL_MELODY;
	public static Item CANDY_CANE;
	public static Item CANDY_CANE_BLOCK;
	public static Item CARAMEL_BLOCK;
	public static Item FLINT_CHEF_KNIFE;
	public static Item STONE_CHEF_KNIFE;
	public static Item GOLDEN_CHEF_KNIFE;
	public static Item DIAMOND_CHEF_KNIFE;
	public static Item NETHERITE_CHEF_KNIFE;
	public static Item EMERALD_CHEF_KNIFE;
	public static Item SALT_ORE;
	public static Item SALT;
	public static Item MACARON_SHELL;
	public static Item STRAWBERRY_MACARON;
	public static Item CHOCOLATE_MACARON;
	public static Item PISTACHIO_MACARON;
	public static Item CARAMEL_MACARON;
	public static Item CHERRY_MACARON;
	public static Item CHERRY_CAKE;
	public static Item BLOND_CAKE;
	public static Item BLOND_MACARON;
	public static Item LEMON;
	public static Item LEMON_BUSH;
	public static Item LIME;
	public static Item LEMONADE;
	public static Item LIMEADE;
	public static Item PINK_LEMONADE;
	public static Item BLUEBERRY_BUSH;
	public static Item BLUEBERRY;
	public static Item BLUEBERRY_CAKE;
	public static Item BLUEBERRY_MACARON;
	public static Item BLUEBERRY_ICE_CREAM;
	public static Item CHOCOLATE_SAUCE;
	public static Item WHITE_CHOCOLATE_SAUCE;
	public static Item STRAWBERRY_SAUCE;
	public static Item CARAMEL_SAUCE;
	public static Item PISTACHIO_SAUCE;
	public static Item BLOND_SAUCE;
	public static Item CHERRY_SAUCE;
	public static Item BLUEBERRY_SAUCE;
	public static Item BLUEBERRY_DONUT;
	public static Item CHERRY_DONUT;
	public static Item PISTACHIO_DONUT;
	public static Item FRIED_EGG;
	public static Item SUPER_CHOCOLATE;
	public static Item BUTTER;
	public static Item CREATIVE_CHOCOLATE;
	public static Item COCOA_ORE;
	public static Item RAW_WAFFLE;
	public static Item WAFFLE;
	public static Item CHOCOLATE_WAFFLE;
	public static Item WHITE_CHOCOLATE_WAFFLE;
	public static Item STRAWBERRY_WAFFLE;
	public static Item CARAMEL_WAFFLE;
	public static Item PISTACHIO_WAFFLE;
	public static Item BLOND_WAFFLE;
	public static Item CHERRY_WAFFLE;
	public static Item BLUEBERRY_WAFFLE;
	public static Item CHOCOLATE_CROISSANT;
	public static Item WHITE_CHOCOLATE_CROISSANT;
	public static Item STRAWBERRY_CROISSANT;
	public static Item CARAMEL_CROISSANT;
	public static Item PISTACHIO_CROISANT;
	public static Item BLOND_CROISSANT;
	public static Item CHERRY_CROISSANT;
	public static Item BLUEBERRY_CROISSANT;
	public static Item RAW_BACON;
	public static Item BACON;

	/**
	 * Assigns every field listed above by registering one item per statement, in the order
	 * written. A second call would send each key to the registry again, so it belongs in a single
	 * start-up step. That step must come after the blocks are created and while the item registry
	 * still accepts new entries.
	 */
	public static void load() {
		MILK_CHOCOLATE_BAR = register("milk_chocolate_bar", MilkChocolateBarItem::new);
		COCOAPOWDER = register("cocoapowder", CocoapowderItem::new);
		ROASTEDCOCOABEANS = register("roastedcocoabeans", RoastedcocoabeansItem::new);
		COCOABUTTER = register("cocoabutter", CocoabutterItem::new);
		MILKPOWDER = register("milkpowder", MilkpowderItem::new);
		WHITE_CHOCOLATE_BAR = register("white_chocolate_bar", WhiteChocolateBarItem::new);
		DARK_CHOCOLATE_BAR = register("dark_chocolate_bar", DarkChocolateBarItem::new);
		RUBY_CHOCOLATE_BAR = register("ruby_chocolate_bar", RubyChocolateBarItem::new);
		STRAWBERRY = register("strawberry", StrawberryItem::new);
		MELTED_CARAMEL = register("melted_caramel", MeltedCaramelItem::new);
		CARAMEL_CUBE = register("caramel_cube", CaramelCubeItem::new);
		CARAMEL_CHOCOLATE_BAR = register("caramel_chocolate_bar", CaramelChocolateBarItem::new);
		MELTED_CHEESE = register("melted_cheese", MeltedCheeseItem::new);
		CHEESE_SLICE = register("cheese_slice", CheeseSliceItem::new);
		CHEDDAR_CHEESE = register("cheddar_cheese", CheddarCheeseItem::new);
		CHEESECAKE = register("cheesecake", CheesecakeItem::new);
		// This is the first use of block(). PatisserieDelightsModBlocks.CHEESE_BLOCK is read when
		// this statement runs, so the BlockItem wraps whatever that field holds at that moment,
		// and it will not see a later reassignment.
		CHEESE_BLOCK = block(PatisserieDelightsModBlocks.CHEESE_BLOCK, "cheese_block");
		CHOCOLATE_CAKE = register("chocolate_cake", ChocolateCakeItem::new);
		STRAWBERRY_CAKE = register("strawberry_cake", StrawberryCakeItem::new);
		CARAMEL_CAKE = register("caramel_cake", CaramelCakeItem::new);
		HONEY_CAKE = register("honey_cake", HoneyCakeItem::new);
		WHITE_CHOCOLATE_CAKE = register("white_chocolate_cake", WhiteChocolateCakeItem::new);
		FLOUR = register("flour", FlourItem::new);
		DOUGH = register("dough", DoughItem::new);
		RAW_DONUT = register("raw_donut", RawDonutItem::new);
		DONUT = register("donut", DonutItem::new);
		CHOCOLATE_DONUT = register("chocolate_donut", ChocolateDonutItem::new);
		STRAWBERRY_DONUT = register("strawberry_donut", StrawberryDonutItem::new);
		CARAMEL_DONUT = register("caramel_donut", CaramelDonutItem::new);
		HONEY_DONUT = register("honey_donut", HoneyDonutItem::new);
		RAW_CROISSANT = register("raw_croissant", RawCroissantItem::new);
		CROISSANT = register("croissant", CroissantItem::new);
		SWEET_CHERRY = register("sweet_cherry", SweetCherryItem::new);
		CHERRY_CHOCOLATE = register("cherry_chocolate", CherryChocolateItem::new);
		BLOND_CHOCOLATE_BAR = register("blond_chocolate_bar", BlondChocolateBarItem::new);
		BLOND_DONUT = register("blond_donut", BlondDonutItem::new);
		PISTACHIO = register("pistachio", PistachioItem::new);
		// The item id comes only from the string passed here, so "strawberry_crop" becomes
		// patisserie_delights:strawberry_crop. Nothing in this class checks that it matches the id
		// the block itself was registered with.
		STRAWBERRY_CROP = block(PatisserieDelightsModBlocks.STRAWBERRY_CROP, "strawberry_crop");
		PISTACHIO_CROP = block(PatisserieDelightsModBlocks.PISTACHIO_CROP, "pistachio_crop");
		CHERRY_CROP = block(PatisserieDelightsModBlocks.CHERRY_CROP, "cherry_crop");
		PISTACHIO_BUTTER = register("pistachio_butter", PistachioButterItem::new);
		RAW_KATAIFI = register("raw_kataifi", RawKataifiItem::new);
		KATAIFI = register("kataifi", KataifiItem::new);
		DUBAI_CHOCOLATE = register("dubai_chocolate", DubaiChocolateItem::new);
		COFFEE_BEAN = register("coffee_bean", CoffeeBeanItem::new);
		// The coffee plant sits among the drink ingredients. Its position in this list only
		// decides when its key reaches the registry relative to the others.
		COFFEE_PLANT = block(PatisserieDelightsModBlocks.COFFEE_PLANT, "coffee_plant");
		MUG = register("mug", MugItem::new);
		COFFEE = register("coffee", CoffeeItem::new);
		ESPRESSO = register("espresso", EspressoItem::new);
		AMERICANO = register("americano", AmericanoItem::new);
		LATTE = register("latte", LatteItem::new);
		CAPPUCCINO = register("cappuccino", CappuccinoItem::new);
		MOCHA = register("mocha", MochaItem::new);
		CUP = register("cup", CupItem::new);
		HOT_CHOCOLATE = register("hot_chocolate", HotChocolateItem::new);
		TEA = register("tea", TeaItem::new);
		ICE_CREAM_CONE = register("ice_cream_cone", IceCreamConeItem::new);
		VANILLA_ICE_CREAM = register("vanilla_ice_cream", VanillaIceCreamItem::new);
		ICE_CUBE = register("ice_cube", IceCubeItem::new);
		CHOCOLATE_ICE_CREAM = register("chocolate_ice_cream", ChocolateIceCreamItem::new);
		STRAWBERRY_ICE_CREAM = register("strawberry_ice_cream", StrawberryIceCreamItem::new);
		PISTACHIO_ICE_CREAM = register("pistachio_ice_cream", PistachioIceCreamItem::new);
		CARAMEL_ICE_CREAM = register("caramel_ice_cream", CaramelIceCreamItem::new);
		HONEY_ICE_CREAM = register("honey_ice_cream", HoneyIceCreamItem::new);
		// To give one of these block items non-default settings, such as a different stack size,
		// the three-argument block overload would be called here with prepared properties instead.
		MILK_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.MILK_CHOCOLATE_BLOCK, "milk_chocolate_block");
		DARK_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.DARK_CHOCOLATE_BLOCK, "dark_chocolate_block");
		WHITE_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.WHITE_CHOCOLATE_BLOCK, "white_chocolate_block");
		PISTACHIO_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.PISTACHIO_CHOCOLATE_BLOCK, "pistachio_chocolate_block");
		STRAWBERRY_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.STRAWBERRY_CHOCOLATE_BLOCK, "strawberry_chocolate_block");
		CARAMEL_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.CARAMEL_CHOCOLATE_BLOCK, "caramel_chocolate_block");
		RUBY_CHOCOLATE_BLOCK = block(PatisserieDelightsModBlocks.RUBY_CHOCOLATE_BLOCK, "ruby_chocolate_block");
		CHEF_KNIFE = register("chef_knife", ChefKnifeItem::new);
		CARAMEL_MELODY = register("caramel_melody", CaramelMelodyItem::new);
		CANDY_CANE = register("candy_cane", CandyCaneItem::new);
		CANDY_CANE_BLOCK = block(PatisserieDelightsModBlocks.CANDY_CANE_BLOCK, "candy_cane_block");
		CARAMEL_BLOCK = block(PatisserieDelightsModBlocks.CARAMEL_BLOCK, "caramel_block");
		FLINT_CHEF_KNIFE = register("flint_chef_knife", FlintChefKnifeItem::new);
		STONE_CHEF_KNIFE = register("stone_chef_knife", StoneChefKnifeItem::new);
		GOLDEN_CHEF_KNIFE = register("golden_chef_knife", GoldenChefKnifeItem::new);
		DIAMOND_CHEF_KNIFE = register("diamond_chef_knife", DiamondChefKnifeItem::new);
		NETHERITE_CHEF_KNIFE = register("netherite_chef_knife", NetheriteChefKnifeItem::new);
		EMERALD_CHEF_KNIFE = register("emerald_chef_knife", EmeraldChefKnifeItem::new);
		// The ore block item and the plain SALT item are registered back to back, but nothing in
		// this class links the two.
		SALT_ORE = block(PatisserieDelightsModBlocks.SALT_ORE, "salt_ore");
		SALT = register("salt", SaltItem::new);
		MACARON_SHELL = register("macaron_shell", MacaronShellItem::new);
		STRAWBERRY_MACARON = register("strawberry_macaron", StrawberryMacaronItem::new);
		CHOCOLATE_MACARON = register("chocolate_macaron", ChocolateMacaronItem::new);
		PISTACHIO_MACARON = register("pistachio_macaron", PistachioMacaronItem::new);
		CARAMEL_MACARON = register("caramel_macaron", CaramelMacaronItem::new);
		CHERRY_MACARON = register("cherry_macaron", CherryMacaronItem::new);
		CHERRY_CAKE = register("cherry_cake", CherryCakeItem::new);
		BLOND_CAKE = register("blond_cake", BlondCakeItem::new);
		BLOND_MACARON = register("blond_macaron", BlondMacaronItem::new);
		LEMON = register("lemon", LemonItem::new);
		// LEMON_BUSH goes through block() while LEMON and LIME use their own item classes, so only
		// the bush is tied to a block.
		LEMON_BUSH = block(PatisserieDelightsModBlocks.LEMON_BUSH, "lemon_bush");
		LIME = register("lime", LimeItem::new);
		LEMONADE = register("lemonade", LemonadeItem::new);
		LIMEADE = register("limeade", LimeadeItem::new);
		PINK_LEMONADE = register("pink_lemonade", PinkLemonadeItem::new);
		BLUEBERRY_BUSH = block(PatisserieDelightsModBlocks.BLUEBERRY_BUSH, "blueberry_bush");
		BLUEBERRY = register("blueberry", BlueberryItem::new);
		BLUEBERRY_CAKE = register("blueberry_cake", BlueberryCakeItem::new);
		BLUEBERRY_MACARON = register("blueberry_macaron", BlueberryMacaronItem::new);
		BLUEBERRY_ICE_CREAM = register("blueberry_ice_cream", BlueberryIceCreamItem::new);
		CHOCOLATE_SAUCE = register("chocolate_sauce", ChocolateSauceItem::new);
		WHITE_CHOCOLATE_SAUCE = register("white_chocolate_sauce", WhiteChocolateSauceItem::new);
		STRAWBERRY_SAUCE = register("strawberry_sauce", StrawberrySauceItem::new);
		CARAMEL_SAUCE = register("caramel_sauce", CaramelSauceItem::new);
		PISTACHIO_SAUCE = register("pistachio_sauce", PistachioSauceItem::new);
		BLOND_SAUCE = register("blond_sauce", BlondSauceItem::new);
		CHERRY_SAUCE = register("cherry_sauce", CherrySauceItem::new);
		BLUEBERRY_SAUCE = register("blueberry_sauce", BlueberrySauceItem::new);
		BLUEBERRY_DONUT = register("blueberry_donut", BlueberryDonutItem::new);
		CHERRY_DONUT = register("cherry_donut", CherryDonutItem::new);
		PISTACHIO_DONUT = register("pistachio_donut", PistachioDonutItem::new);
		FRIED_EGG = register("fried_egg", FriedEggItem::new);
		SUPER_CHOCOLATE = register("super_chocolate", SuperChocolateItem::new);
		BUTTER = register("butter", ButterItem::new);
		CREATIVE_CHOCOLATE = register("creative_chocolate", CreativeChocolateItem::new);
		// COCOA_ORE follows the same block path as SALT_ORE, wrapping
		// PatisserieDelightsModBlocks.COCOA_ORE as it stands when load reaches this line.
		COCOA_ORE = block(PatisserieDelightsModBlocks.COCOA_ORE, "cocoa_ore");
		RAW_WAFFLE = register("raw_waffle", RawWaffleItem::new);
		WAFFLE = register("waffle", WaffleItem::new);
		CHOCOLATE_WAFFLE = register("chocolate_waffle", ChocolateWaffleItem::new);
		WHITE_CHOCOLATE_WAFFLE = register("white_chocolate_waffle", WhiteChocolateWaffleItem::new);
		STRAWBERRY_WAFFLE = register("strawberry_waffle", StrawberryWaffleItem::new);
		CARAMEL_WAFFLE = register("caramel_waffle", CaramelWaffleItem::new);
		PISTACHIO_WAFFLE = register("pistachio_waffle", PistachioWaffleItem::new);
		BLOND_WAFFLE = register("blond_waffle", BlondWaffleItem::new);
		CHERRY_WAFFLE = register("cherry_waffle", CherryWaffleItem::new);
		BLUEBERRY_WAFFLE = register("blueberry_waffle", BlueberryWaffleItem::new);
		CHOCOLATE_CROISSANT = register("chocolate_croissant", ChocolateCroissantItem::new);
		WHITE_CHOCOLATE_CROISSANT = register("white_chocolate_croissant", WhiteChocolateCroissantItem::new);
		STRAWBERRY_CROISSANT = register("strawberry_croissant", StrawberryCroissantItem::new);
		CARAMEL_CROISSANT = register("caramel_croissant", CaramelCroissantItem::new);
		// The id string and the field keep exactly this spelling. Changing any name string in this
		// method changes that item's registry id, so anything that names the item by the old id
		// would no longer match it.
		PISTACHIO_CROISANT = register("pistachio_croisant", PistachioCroisantItem::new);
		BLOND_CROISSANT = register("blond_croissant", BlondCroissantItem::new);
		CHERRY_CROISSANT = register("cherry_croissant", CherryCroissantItem::new);
		BLUEBERRY_CROISSANT = register("blueberry_croissant", BlueberryCroissantItem::new);
		RAW_BACON = register("raw_bacon", RawBaconItem::new);
		// This is the last assignment. A new item needs a field, an import for its class and a
		// statement here, because a field without a matching statement simply stays null.
		BACON = register("bacon", BaconItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The namespace string is repeated in the three-argument block overload. The two must stay
		// equal for block items and ordinary items to share one namespace.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("patisserie_delights", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Gives each block item its own new Item.Properties instead of a shared instance. Properties
	 * objects are mutable, so sharing one between calls would let settings made for one item carry
	 * over to the next.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a standard BlockItem for an existing block under the same namespace as register(),
	 * and lets the caller choose the properties. The lambda captures the block and builds the
	 * BlockItem only when registerItem calls it with the properties. That means any settings the
	 * registry applies to those properties, such as the item's id, are in place before the
	 * BlockItem is constructed.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		// This key is built the same way as in register(), so a block item and an ordinary item
		// given the same name would collide on one id.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("patisserie_delights", name)),
				prop -> new BlockItem(block, prop), properties);
	}
}
