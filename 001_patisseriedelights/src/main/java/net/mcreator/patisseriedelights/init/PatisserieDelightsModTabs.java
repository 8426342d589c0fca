/*
 * Registers the mod's own creative inventory tab and adds some of its entries to two vanilla tabs.
 * load() does all of this: it registers a tab under a fixed resource key, and that tab's display
 * callback lists the mod's items and block items in a set order. It then hooks Fabric's tab-output
 * events so that crop blocks appear in Natural Blocks and chef knives appear in Tools and
 * Utilities. The item and block fields are read inside lambdas, so they are only looked up when
 * the game builds tab contents or draws the icon, not when load() runs.
 */
package net.mcreator.patisseriedelights.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the tab key and the one-time setup that registers the tab and the vanilla-tab additions.
 */
public class PatisserieDelightsModTabs {
	/**
	 * Key that identifies the tab in the creative tab registry, with namespace and path both
	 * "patisserie_delights". load() registers the tab under this key, so any code that looks the
	 * tab up must use this same pair.
	 */
	public static ResourceKey<CreativeModeTab> TAB_PATISSERIE_DELIGHTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("patisserie_delights", "patisserie_delights"));

	/**
	 * Must run once during mod initialization, while the built-in registries still accept entries;
	 * vanilla registries refuse new entries once frozen. Calling it a second time would try to
	 * register the same key again and would add each event listener twice.
	 */
	public static void load() {
		// Places the tab in the top row at column 0. The title comes from a translation key, so
		// the shown name is set by the language files. The icon supplier builds a fresh chocolate
		// cake stack only when the icon is needed. The tab uses the SEARCH type and reuses the
		// vanilla search-tab background texture, so it has the same look as the built-in search
		// tab.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_PATISSERIE_DELIGHTS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.patisserie_delights.patisserie_delights")).icon(() -> new ItemStack(PatisserieDelightsModItems.CHOCOLATE_CAKE))
						.type(CreativeModeTab.Type.SEARCH).backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							// Each accept call appends one entry, and the order of these calls is
							// the order shown in the tab. To move an entry, move its line. The
							// vanilla display builder rejects the same item stack added twice to
							// one tab, so each entry should appear only once in this list.
							tabData.accept(PatisserieDelightsModItems.MILK_CHOCOLATE_BAR);
							tabData.accept(PatisserieDelightsModItems.COCOAPOWDER);
							tabData.accept(PatisserieDelightsModItems.ROASTEDCOCOABEANS);
							tabData.accept(PatisserieDelightsModItems.COCOABUTTER);
							tabData.accept(PatisserieDelightsModItems.MILKPOWDER);
							tabData.accept(PatisserieDelightsModItems.WHITE_CHOCOLATE_BAR);
							tabData.accept(PatisserieDelightsModItems.DARK_CHOCOLATE_BAR);
							tabData.accept(PatisserieDelightsModItems.RUBY_CHOCOLATE_BAR);
							tabData.accept(PatisserieDelightsModItems.STRAWBERRY);
							tabData.accept(PatisserieDelightsModItems.MELTED_CARAMEL);
							tabData.accept(PatisserieDelightsModItems.CARAMEL_CUBE);
							tabData.accept(PatisserieDelightsModItems.CARAMEL_CHOCOLATE_BAR);
							tabData.accept(PatisserieDelightsModItems.MELTED_CHEESE);
							tabData.accept(PatisserieDelightsModItems.CHEESE_SLICE);
							tabData.accept(PatisserieDelightsModItems.CHEDDAR_CHEESE);
							tabData.accept(PatisserieDelightsModItems.CHEESECAKE);
							// A block is added through asItem(), which returns the item registered
							// for that block. This is how block entries are mixed in among the
							// plain items.
							tabData.accept(PatisserieDelightsModBlocks.CHEESE_BLOCK.asItem());
							tabData.accept(PatisserieDelightsModItems.CHOCOLATE_CAKE);
							tabData.accept(PatisserieDelightsModItems.STRAWBERRY_CAKE);
							tabData.accept(PatisserieDelightsModItems.CARAMEL_CAKE);
							tabData.accept(PatisserieDelightsModItems.HONEY_CAKE);
							tabData.accept(PatisserieDelightsModItems.WHITE_CHOCOLATE_CAKE);
							tabData.accept(PatisserieDelightsModItems.FLOUR);
							tabData.accept(PatisserieDelightsModItems.DOUGH);
							tabData.accept(PatisserieDelightsModItems.RAW_DONUT);
							tabData.accept(PatisserieDelightsModItems.DONUT);
							tabData.accept(PatisserieDelightsModItems.CHOCOLATE_DONUT);
							tabData.accept(PatisserieDelightsModItems.STRAWBERRY_DONUT);
							tabData.accept(PatisserieDelightsModItems.CARAMEL_DONUT);
							tabData.accept(PatisserieDelightsModItems.HONEY_DONUT);
							tabData.accept(PatisserieDelightsModItems.RAW_CROISSANT);
							tabData.accept(PatisserieDelightsModItems.CROISSANT);
							tabData.accept(PatisserieDelightsModItems.SWEET_CHERRY);
							tabData.accept(PatisserieDelightsModItems.CHERRY_CHOCOLATE);
							tabData.accept(PatisserieDelightsModItems.BLOND_CHOCOLATE_BAR);
							tabData.accept(PatisserieDelightsModItems.BLOND_DONUT);
							tabData.accept(PatisserieDelightsModItems.PISTACHIO);
							tabData.accept(PatisserieDelightsModItems.PISTACHIO_BUTTER);
							tabData.accept(PatisserieDelightsModItems.RAW_KATAIFI);
							tabData.accept(PatisserieDelightsModItems.KATAIFI);
							tabData.accept(PatisserieDelightsModItems.DUBAI_CHOCOLATE);
							tabData.accept(PatisserieDelightsModItems.COFFEE_BEAN);
							tabData.accept(PatisserieDelightsModItems.MUG);
							tabData.accept(PatisserieDelightsModItems.COFFEE);
							tabData.accept(PatisserieDelightsModItems.ESPRESSO);
							tabData.accept(PatisserieDelightsModItems.AMERICANO);
							tabData.accept(PatisserieDelightsModItems.LATTE);
							tabData.accept(PatisserieDelightsModItems.CAPPUCCINO);
							tabData.accept(PatisserieDelightsModItems.MOCHA);
							tabData.accept(PatisserieDelightsModItems.CUP);
							tabData.accept(PatisserieDelightsModItems.HOT_CHOCOLATE);
							tabData.accept(PatisserieDelightsModItems.TEA);
							tabData.accept(PatisserieDelightsModItems.ICE_CREAM_CONE);
							tabData.accept(PatisserieDelightsModItems.VANILLA_ICE_CREAM);
							tabData.accept(PatisserieDelightsModItems.ICE_CUBE);
							tabData.accept(PatisserieDelightsModItems.CHOCOLATE_ICE_CREAM);
							tabData.accept(PatisserieDelightsModItems.STRAWBERRY_ICE_CREAM);
							tabData.accept(PatisserieDelightsModItems.PISTACHIO_ICE_CREAM);
							tabData.accept(PatisserieDelightsModItems.CARAMEL_ICE_CREAM);
							tabData.accept(PatisserieDelightsModItems.HONEY_ICE_CREAM);
							// The seven chocolate blocks are listed together as block items,
							// directly after the ice creams.
							tabData.accept(PatisserieDelightsModBlocks.MILK_CHOCOLATE_BLOCK.asItem());
							tabData.accept(PatisserieDelightsModBlocks.DARK_CHOCOLATE_BLOCK.asItem());
							tabData.accept(PatisserieDelightsModBlocks.WHITE_CHOCOLATE_BLOCK.asItem());
							tabData.accept(PatisserieDelightsModBlocks.PISTACHIO_CHOCOLATE_BLOCK.asItem());
							tabData.accept(PatisserieDelightsModBlocks.STRAWBERRY_CHOCOLATE_BLOCK.asItem());
							tabData.accept(PatisserieDelightsModBlocks.CARAMEL_CHOCOLATE_BLOCK.asItem());
							tabData.accept(PatisserieDelightsModBlocks.RUBY_CHOCOLATE_BLOCK.asItem());
							// The base chef knife and its material variants, listed further down,
							// also go into Tools and Utilities through the event below. That is a
							// separate tab's list, so listing them in both places does not count
							// as a duplicate.
							tabData.accept(PatisserieDelightsModItems.CHEF_KNIFE);
							tabData.accept(PatisserieDelightsModItems.CARAMEL_MELODY);
							tabData.accept(PatisserieDelightsModItems.CANDY_CANE);
							tabData.accept(PatisserieDelightsModBlocks.CANDY_CANE_BLOCK.asItem());
							tabData.accept(PatisserieDelightsModBlocks.CARAMEL_BLOCK.asItem());
							tabData.accept(PatisserieDelightsModItems.FLINT_CHEF_KNIFE);
							tabData.accept(PatisserieDelightsModItems.STONE_CHEF_KNIFE);
							tabData.accept(PatisserieDelightsModItems.GOLDEN_CHEF_KNIFE);
							tabData.accept(PatisserieDelightsModItems.DIAMOND_CHEF_KNIFE);
							tabData.accept(PatisserieDelightsModItems.NETHERITE_CHEF_KNIFE);
							tabData.accept(PatisserieDelightsModItems.EMERALD_CHEF_KNIFE);
							// Salt ore is listed right before its salt item. Cocoa ore is listed
							// much later, next to the creative chocolate.
							tabData.accept(PatisserieDelightsModBlocks.SALT_ORE.asItem());
							tabData.accept(PatisserieDelightsModItems.SALT);
							tabData.accept(PatisserieDelightsModItems.MACARON_SHELL);
							tabData.accept(PatisserieDelightsModItems.STRAWBERRY_MACARON);
							tabData.accept(PatisserieDelightsModItems.CHOCOLATE_MACARON);
							tabData.accept(PatisserieDelightsModItems.PISTACHIO_MACARON);
							tabData.accept(PatisserieDelightsModItems.CARAMEL_MACARON);
							tabData.accept(PatisserieDelightsModItems.CHERRY_MACARON);
							tabData.accept(PatisserieDelightsModItems.CHERRY_CAKE);
							tabData.accept(PatisserieDelightsModItems.BLOND_CAKE);
							tabData.accept(PatisserieDelightsModItems.BLOND_MACARON);
							tabData.accept(PatisserieDelightsModItems.LEMON);
							tabData.accept(PatisserieDelightsModItems.LIME);
							tabData.accept(PatisserieDelightsModItems.LEMONADE);
							tabData.accept(PatisserieDelightsModItems.LIMEADE);
							tabData.accept(PatisserieDelightsModItems.PINK_LEMONADE);
							tabData.accept(PatisserieDelightsModItems.BLUEBERRY);
							tabData.accept(PatisserieDelightsModItems.BLUEBERRY_CAKE);
							tabData.accept(PatisserieDelightsModItems.BLUEBERRY_MACARON);
							tabData.accept(PatisserieDelightsModItems.BLUEBERRY_ICE_CREAM);
							tabData.accept(PatisserieDelightsModItems.CHOCOLATE_SAUCE);
							tabData.accept(PatisserieDelightsModItems.WHITE_CHOCOLATE_SAUCE);
							tabData.accept(PatisserieDelightsModItems.STRAWBERRY_SAUCE);
							tabData.accept(PatisserieDelightsModItems.CARAMEL_SAUCE);
							tabData.accept(PatisserieDelightsModItems.PISTACHIO_SAUCE);
							tabData.accept(PatisserieDelightsModItems.BLOND_SAUCE);
							tabData.accept(PatisserieDelightsModItems.CHERRY_SAUCE);
							tabData.accept(PatisserieDelightsModItems.BLUEBERRY_SAUCE);
							tabData.accept(PatisserieDelightsModItems.BLUEBERRY_DONUT);
							tabData.accept(PatisserieDelightsModItems.CHERRY_DONUT);
							tabData.accept(PatisserieDelightsModItems.PISTACHIO_DONUT);
							tabData.accept(PatisserieDelightsModItems.FRIED_EGG);
							tabData.accept(PatisserieDelightsModItems.SUPER_CHOCOLATE);
							tabData.accept(PatisserieDelightsModItems.BUTTER);
							tabData.accept(PatisserieDelightsModItems.CREATIVE_CHOCOLATE);
							tabData.accept(PatisserieDelightsModBlocks.COCOA_ORE.asItem());
							tabData.accept(PatisserieDelightsModItems.RAW_WAFFLE);
							tabData.accept(PatisserieDelightsModItems.WAFFLE);
							tabData.accept(PatisserieDelightsModItems.CHOCOLATE_WAFFLE);
							tabData.accept(PatisserieDelightsModItems.WHITE_CHOCOLATE_WAFFLE);
							tabData.accept(PatisserieDelightsModItems.STRAWBERRY_WAFFLE);
							tabData.accept(PatisserieDelightsModItems.CARAMEL_WAFFLE);
							tabData.accept(PatisserieDelightsModItems.PISTACHIO_WAFFLE);
							tabData.accept(PatisserieDelightsModItems.BLOND_WAFFLE);
							tabData.accept(PatisserieDelightsModItems.CHERRY_WAFFLE);
							tabData.accept(PatisserieDelightsModItems.BLUEBERRY_WAFFLE);
							tabData.accept(PatisserieDelightsModItems.CHOCOLATE_CROISSANT);
							tabData.accept(PatisserieDelightsModItems.WHITE_CHOCOLATE_CROISSANT);
							tabData.accept(PatisserieDelightsModItems.STRAWBERRY_CROISSANT);
							tabData.accept(PatisserieDelightsModItems.CARAMEL_CROISSANT);
							// The field name is used exactly as declared in
							// PatisserieDelightsModItems; a renamed field must be changed here
							// too, or this line will not compile.
							tabData.accept(PatisserieDelightsModItems.PISTACHIO_CROISANT);
							tabData.accept(PatisserieDelightsModItems.BLOND_CROISSANT);
							tabData.accept(PatisserieDelightsModItems.CHERRY_CROISSANT);
							tabData.accept(PatisserieDelightsModItems.BLUEBERRY_CROISSANT);
							tabData.accept(PatisserieDelightsModItems.RAW_BACON);
							// The last entry in the tab. New entries added after it will appear at
							// the end of the tab.
							tabData.accept(PatisserieDelightsModItems.BACON);
						}).build());

		// The Fabric listener runs each time the vanilla Natural Blocks tab builds its contents,
		// and adds these entries after the vanilla items. These entries are the crop and bush
		// blocks in their item form. None of them is listed in the mod's own tab above, so this is
		// the only creative tab where they appear.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(PatisserieDelightsModBlocks.STRAWBERRY_CROP.asItem());
			tabData.accept(PatisserieDelightsModBlocks.PISTACHIO_CROP.asItem());
			tabData.accept(PatisserieDelightsModBlocks.CHERRY_CROP.asItem());
			tabData.accept(PatisserieDelightsModBlocks.COFFEE_PLANT.asItem());
			tabData.accept(PatisserieDelightsModBlocks.LEMON_BUSH.asItem());
			tabData.accept(PatisserieDelightsModBlocks.BLUEBERRY_BUSH.asItem());
		});
		// The seven chef knives are appended to the end of the vanilla Tools and Utilities tab
		// each time its contents are built. The order here, base knife first and then flint,
		// stone, golden, diamond, netherite and emerald, is the order players see at the end of
		// that tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(PatisserieDelightsModItems.CHEF_KNIFE);
			tabData.accept(PatisserieDelightsModItems.FLINT_CHEF_KNIFE);
			tabData.accept(PatisserieDelightsModItems.STONE_CHEF_KNIFE);
			tabData.accept(PatisserieDelightsModItems.GOLDEN_CHEF_KNIFE);
			tabData.accept(PatisserieDelightsModItems.DIAMOND_CHEF_KNIFE);
			tabData.accept(PatisserieDelightsModItems.NETHERITE_CHEF_KNIFE);
			tabData.accept(PatisserieDelightsModItems.EMERALD_CHEF_KNIFE);
		});
	}
}
