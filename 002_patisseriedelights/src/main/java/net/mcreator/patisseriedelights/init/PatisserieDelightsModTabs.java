/*
 * Defines the mod's own creative-mode tab and adds some of its entries to two existing tabs. The
 * tab is a deferred registration: REGISTRY holds it under the key patisserie_delights. The builder
 * lambda, the icon supplier and the content lambda run only when Forge resolves them, so every
 * item and block RegistryObject they read must already be registered by then. Separately,
 * buildTabContentsVanilla listens on the mod bus and is called once for each tab being filled,
 * picking what to add by comparing the tab key.
 */
package net.mcreator.patisseriedelights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PatisserieDelightsModTabs {
	/**
	 * Nothing in this register takes effect until REGISTRY is attached to the mod event bus;
	 * before that, PATISSERIE_DELIGHTS.get() has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "patisserie_delights");
	/**
	 * The title comes from the translation key item_group.patisserie_delights.patisserie_delights.
	 * The icon is built lazily from CHOCOLATE_CAKE, so the item lookup happens after item
	 * registration rather than when the class loads. withSearchBar gives a search field to this
	 * tab only.
	 */
	public static final RegistryObject<CreativeModeTab> PATISSERIE_DELIGHTS = REGISTRY.register("patisserie_delights",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.patisserie_delights.patisserie_delights")).m_257737_(() -> new ItemStack(PatisserieDelightsModItems.CHOCOLATE_CAKE.get()))
					.m_257501_((parameters, tabData) -> {
						// The content lambda calls m_246326_ on tabData once per entry, in the
						// order written here, each time the tab's contents are built, and it does
						// not use parameters. Items are passed straight from their RegistryObject.
						tabData.m_246326_(PatisserieDelightsModItems.MILK_CHOCOLATE_BAR.get());
						tabData.m_246326_(PatisserieDelightsModItems.COCOAPOWDER.get());
						tabData.m_246326_(PatisserieDelightsModItems.ROASTEDCOCOABEANS.get());
						tabData.m_246326_(PatisserieDelightsModItems.COCOABUTTER.get());
						tabData.m_246326_(PatisserieDelightsModItems.MILKPOWDER.get());
						tabData.m_246326_(PatisserieDelightsModItems.WHITE_CHOCOLATE_BAR.get());
						tabData.m_246326_(PatisserieDelightsModItems.DARK_CHOCOLATE_BAR.get());
						tabData.m_246326_(PatisserieDelightsModItems.RUBY_CHOCOLATE_BAR.get());
						tabData.m_246326_(PatisserieDelightsModItems.STRAWBERRY.get());
						tabData.m_246326_(PatisserieDelightsModItems.MELTED_CARAMEL.get());
						tabData.m_246326_(PatisserieDelightsModItems.CARAMEL_CUBE.get());
						tabData.m_246326_(PatisserieDelightsModItems.CARAMEL_CHOCOLATE_BAR.get());
						tabData.m_246326_(PatisserieDelightsModItems.MELTED_CHEESE.get());
						tabData.m_246326_(PatisserieDelightsModItems.CHEESE_SLICE.get());
						tabData.m_246326_(PatisserieDelightsModItems.CHEDDAR_CHEESE.get());
						tabData.m_246326_(PatisserieDelightsModItems.CHEESECAKE.get());
						// Blocks are passed through the block's m_5456_ rather than as the block
						// itself, the same pattern used for every block entry below and in
						// buildTabContentsVanilla.
						tabData.m_246326_(PatisserieDelightsModBlocks.CHEESE_BLOCK.get().m_5456_());
						tabData.m_246326_(PatisserieDelightsModItems.CHOCOLATE_CAKE.get());
						tabData.m_246326_(PatisserieDelightsModItems.STRAWBERRY_CAKE.get());
						tabData.m_246326_(PatisserieDelightsModItems.CARAMEL_CAKE.get());
						tabData.m_246326_(PatisserieDelightsModItems.HONEY_CAKE.get());
						tabData.m_246326_(PatisserieDelightsModItems.WHITE_CHOCOLATE_CAKE.get());
						tabData.m_246326_(PatisserieDelightsModItems.FLOUR.get());
						tabData.m_246326_(PatisserieDelightsModItems.DOUGH.get());
						tabData.m_246326_(PatisserieDelightsModItems.RAW_DONUT.get());
						tabData.m_246326_(PatisserieDelightsModItems.DONUT.get());
						tabData.m_246326_(PatisserieDelightsModItems.CHOCOLATE_DONUT.get());
						tabData.m_246326_(PatisserieDelightsModItems.STRAWBERRY_DONUT.get());
						tabData.m_246326_(PatisserieDelightsModItems.CARAMEL_DONUT.get());
						tabData.m_246326_(PatisserieDelightsModItems.HONEY_DONUT.get());
						tabData.m_246326_(PatisserieDelightsModItems.RAW_CROISSANT.get());
						tabData.m_246326_(PatisserieDelightsModItems.CROISSANT.get());
						tabData.m_246326_(PatisserieDelightsModItems.SWEET_CHERRY.get());
						tabData.m_246326_(PatisserieDelightsModItems.CHERRY_CHOCOLATE.get());
						tabData.m_246326_(PatisserieDelightsModItems.BLOND_CHOCOLATE_BAR.get());
						tabData.m_246326_(PatisserieDelightsModItems.BLOND_DONUT.get());
						tabData.m_246326_(PatisserieDelightsModItems.PISTACHIO.get());
						tabData.m_246326_(PatisserieDelightsModItems.PISTACHIO_BUTTER.get());
						tabData.m_246326_(PatisserieDelightsModItems.RAW_KATAIFI.get());
						tabData.m_246326_(PatisserieDelightsModItems.KATAIFI.get());
						tabData.m_246326_(PatisserieDelightsModItems.DUBAI_CHOCOLATE.get());
						tabData.m_246326_(PatisserieDelightsModItems.COFFEE_BEAN.get());
						tabData.m_246326_(PatisserieDelightsModItems.MUG.get());
						tabData.m_246326_(PatisserieDelightsModItems.COFFEE.get());
						tabData.m_246326_(PatisserieDelightsModItems.ESPRESSO.get());
						tabData.m_246326_(PatisserieDelightsModItems.AMERICANO.get());
						tabData.m_246326_(PatisserieDelightsModItems.LATTE.get());
						tabData.m_246326_(PatisserieDelightsModItems.CAPPUCCINO.get());
						tabData.m_246326_(PatisserieDelightsModItems.MOCHA.get());
						tabData.m_246326_(PatisserieDelightsModItems.CUP.get());
						tabData.m_246326_(PatisserieDelightsModItems.HOT_CHOCOLATE.get());
						tabData.m_246326_(PatisserieDelightsModItems.TEA.get());
						tabData.m_246326_(PatisserieDelightsModItems.ICE_CREAM_CONE.get());
						tabData.m_246326_(PatisserieDelightsModItems.VANILLA_ICE_CREAM.get());
						tabData.m_246326_(PatisserieDelightsModItems.ICE_CUBE.get());
						tabData.m_246326_(PatisserieDelightsModItems.CHOCOLATE_ICE_CREAM.get());
						tabData.m_246326_(PatisserieDelightsModItems.STRAWBERRY_ICE_CREAM.get());
						tabData.m_246326_(PatisserieDelightsModItems.PISTACHIO_ICE_CREAM.get());
						tabData.m_246326_(PatisserieDelightsModItems.CARAMEL_ICE_CREAM.get());
						tabData.m_246326_(PatisserieDelightsModItems.HONEY_ICE_CREAM.get());
						// The seven chocolate blocks are grouped after the ice creams; reordering
						// lines here changes only the sequence of m_246326_ calls.
						tabData.m_246326_(PatisserieDelightsModBlocks.MILK_CHOCOLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(PatisserieDelightsModBlocks.DARK_CHOCOLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(PatisserieDelightsModBlocks.WHITE_CHOCOLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(PatisserieDelightsModBlocks.PISTACHIO_CHOCOLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(PatisserieDelightsModBlocks.STRAWBERRY_CHOCOLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(PatisserieDelightsModBlocks.CARAMEL_CHOCOLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(PatisserieDelightsModBlocks.RUBY_CHOCOLATE_BLOCK.get().m_5456_());
						// CHEF_KNIFE is passed to m_246326_ both here and in
						// buildTabContentsVanilla.
						tabData.m_246326_(PatisserieDelightsModItems.CHEF_KNIFE.get());
						tabData.m_246326_(PatisserieDelightsModItems.CARAMEL_MELODY.get());
						tabData.m_246326_(PatisserieDelightsModItems.CANDY_CANE.get());
						tabData.m_246326_(PatisserieDelightsModBlocks.CANDY_CANE_BLOCK.get().m_5456_());
						tabData.m_246326_(PatisserieDelightsModBlocks.CARAMEL_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Called for every tab whose contents are being built. The two branches compare the tab key by
	 * reference against CreativeModeTabs constants, and any other tab falls through with nothing
	 * added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four crop and plant blocks are not in the content lambda above, so this branch is
		// the only place in this file that adds them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PatisserieDelightsModBlocks.STRAWBERRY_CROP.get().m_5456_());
			tabData.m_246326_(PatisserieDelightsModBlocks.PISTACHIO_CROP.get().m_5456_());
			tabData.m_246326_(PatisserieDelightsModBlocks.CHERRY_CROP.get().m_5456_());
			tabData.m_246326_(PatisserieDelightsModBlocks.COFFEE_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Adds CHEF_KNIFE to the f_256869_ tab in addition to its entry in
			// PATISSERIE_DELIGHTS.
			tabData.m_246326_(PatisserieDelightsModItems.CHEF_KNIFE.get());
		}
	}
}
