/*
 * Checks the loaded mod through the host: how many blocks and items it registers and that each
 * block has its item, what each creative tab lists and in what order, the level-one villager
 * trades, the effects each food's procedure gives on a server use versus a client use, and how
 * food, an ingredient and the knife behave. ForgeHost.load fills the shared registries, tab lists
 * and trade tables once, and every test then reads them. Lists are compared with assertEquals, so
 * both content and order must match.
 */
package net.mcreator.patisseriedelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.patisseriedelights.init.PatisserieDelightsModItems;
import net.mcreator.patisseriedelights.init.PatisserieDelightsModTabs;
import net.mcreator.patisseriedelights.procedures.AmericanoOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.CandyCaneOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.CappuccinoOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.CheesecakeOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.CocoabutterOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.DarkChocolateBarOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.DubaiChocolateOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.EspressoOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.HoneyDonutOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.HotChocolateOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.LatteOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.MilkChocolateBarOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.MochaOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.RubyChocolateBarOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.TeaOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.mcreator.patisseriedelights.procedures.WhiteChocolateBarOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

/** Each test runs on the part as the start command loads it, through the host's loading step. */
class PatisserieDelightsModTest {
	/**
	 * Runs once for the whole class; every registry, tab and trade lookup below reads what this
	 * load filled, so no test can pass without it.
	 */
	@BeforeAll
	static void start() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Counts keys whose full string starts with the namespace plus colon, so
	 * patisserie_delights:donut counts while minecraft:stone does not.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("patisserie_delights:")).count();
	}

	/**
	 * Maps each stack to its item's registry key and keeps what m_135815_ yields, which the tests
	 * compare with bare names such as chef_knife.
	 */
	private static List<String> names(List<ItemStack> entries) {
		return entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersBlocksAndItemsWithABlockItemForEachBlock() {
		// Exact totals: adding or removing any block or item of the mod changes these numbers and
		// fails the test.
		assertEquals(14, ours(ForgeRegistries.BLOCKS));
		assertEquals(76, ours(ForgeRegistries.ITEMS));
		// Walks every key in the block registry, not only the mod's; each needs an item under the
		// same id that is a BlockItem and is the very object the block's m_5456_ returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// The mod tab lists every item but the four plants, in the order the items are registered;
		// the plants go to a vanilla tab only.
		List<String> plants = List.of("strawberry_crop", "pistachio_crop", "cherry_crop", "coffee_plant");
		// Built from all item keys in registry order with the four plant names dropped, so a newly
		// registered item changes the expected tab list without editing this test.
		List<String> expected = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(name -> !plants.contains(name)).toList();
		assertEquals(expected, names(ForgeHost.TABS.get(PatisserieDelightsModTabs.PATISSERIE_DELIGHTS.getKey())));
		// The icon's item must be the same object as CHOCOLATE_CAKE, not merely an equal one.
		assertSame(PatisserieDelightsModItems.CHOCOLATE_CAKE.get(), PatisserieDelightsModTabs.PATISSERIE_DELIGHTS.get().icon.get().m_41720_());
		// This vanilla tab must hold exactly the plants, in the order of the plants list, and the
		// next tab only the knife.
		assertEquals(plants, names(ForgeHost.TABS.get(CreativeModeTabs.f_256776_)));
		assertEquals(List.of("chef_knife"), names(ForgeHost.TABS.get(CreativeModeTabs.f_256869_)));
	}

	private static List<String> trades(VillagerProfession profession) {
		// Only the level-1 list of the profession is read; each trade becomes price + price2 >
		// forSale maxTrades xp priceMult, so a trade with no second price prints null there, as in
		// 1 f_42616_ + null > 1 patisserie_delights:milk_chocolate_bar 10 5 0.05.
		return ForgeHost.TRADES.get(profession).get(1).stream().map(t -> t.price + " + " + t.price2 + " > " + t.forSale + " " + t.maxTrades + " " + t.xp + " " + t.priceMult).toList();
	}

	@Test
	void villagersGetTheLevelOneTrades() {
		// Begins with a space so a count and an id join as 1 patisserie_delights:kataifi.
		String p = " patisserie_delights:";
		// f_35590_ must offer exactly these four trades in this order, each ending with 10, 5 and
		// 0.05.
		assertEquals(List.of("1 f_42616_ + null > 1" + p + "milk_chocolate_bar 10 5 0.05", "1 f_42616_ + null > 1" + p + "white_chocolate_bar 10 5 0.05",
				"20 f_42405_ + 2" + p + "milkpowder > 2" + p + "white_chocolate_bar 10 5 0.05", "15 f_42620_ + null > 1" + p + "kataifi 10 5 0.05"), trades(VillagerProfession.f_35590_));
		// f_35586_ gets two trades; the first takes 20 f_42405_ plus 2 cocoapowder and gives 2
		// milk chocolate bars.
		assertEquals(List.of("20 f_42405_ + 2" + p + "cocoapowder > 2" + p + "milk_chocolate_bar 10 5 0.05", "20 f_42619_ + null > 2" + p + "caramel_cube 10 5 0.05"),
				trades(VillagerProfession.f_35586_));
	}

	@Test
	void eatenOnTheServerEachFoodGivesItsProceduresEffectsAndNoneOnTheClient() {
		// Sixteen food ids, each paired with the procedure its item calls after use; Map.ofEntries
		// fixes no iteration order, but every entry is checked on its own.
		Map<String, Consumer<Entity>> foods = Map.ofEntries(Map.entry("americano", AmericanoOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute),
				Map.entry("candy_cane", CandyCaneOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute), Map.entry("cappuccino", CappuccinoOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute),
				Map.entry("cheesecake", CheesecakeOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute), Map.entry("cocoabutter", CocoabutterOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute),
				Map.entry("dark_chocolate_bar", DarkChocolateBarOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute),
				Map.entry("dubai_chocolate", DubaiChocolateOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute), Map.entry("espresso", EspressoOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute),
				Map.entry("honey_donut", HoneyDonutOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute), Map.entry("hot_chocolate", HotChocolateOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute),
				Map.entry("latte", LatteOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute), Map.entry("milk_chocolate_bar", MilkChocolateBarOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute),
				Map.entry("mocha", MochaOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute), Map.entry("ruby_chocolate_bar", RubyChocolateBarOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute),
				Map.entry("tea", TeaOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute), Map.entry("white_chocolate_bar", WhiteChocolateBarOyuncuOgeyiKullanmayiBitirdigindeProcedure::execute));
		foods.forEach((name, procedure) -> {
			// A fresh entity for each food, so effects from one procedure never carry over into
			// the next check.
			LivingEntity alone = new LivingEntity(new Level(false)) {
			};
			procedure.accept(alone);
			// Guards the checks below: a procedure that gave nothing would leave both the server
			// and client results empty and still pass them.
			assertFalse(alone.m_21220_().isEmpty(), name);
			// Compared through toString, so the effects on the host's player after a server use
			// must match the direct call in both content and order.
			assertEquals(alone.m_21220_().toString(), ForgeHost.use("patisserie_delights:" + name, false).player().m_21220_().toString(), name);
			// The same use with the flag set to true must leave the player with no effects.
			assertTrue(ForgeHost.use("patisserie_delights:" + name, true).player().m_21220_().isEmpty(), name);
		});
	}

	@Test
	void plainFoodIsEatenIngredientIsNotAndTheKnifeIsASword() {
		// A donut has no procedure, so after use its stack must hold one item and the player no
		// effects.
		ForgeHost.Use donut = ForgeHost.use("patisserie_delights:donut", false);
		assertEquals(1, donut.stack().m_41613_());
		assertTrue(donut.player().m_21220_().isEmpty());
		// Flour has no FoodProperties; after the same use its stack is still at 2, while the
		// donut's ended at 1.
		assertEquals(2, ForgeHost.use("patisserie_delights:flour", false).stack().m_41613_());
		// The knife must be an instance of SwordItem.
		assertInstanceOf(SwordItem.class, PatisserieDelightsModItems.CHEF_KNIFE.get());
	}
}
