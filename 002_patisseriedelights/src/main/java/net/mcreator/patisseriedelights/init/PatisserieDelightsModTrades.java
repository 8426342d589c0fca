/*
 * Appends level-1 trades to two villager professions when Forge builds the trade tables, listening
 * on the FORGE bus. Each if tests one profession and adds one BasicItemListing to the list
 * returned by getTrades().get(1). As a result, f_35590_ gains four trades and f_35586_ gains two,
 * in code order.
 */
package net.mcreator.patisseriedelights.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PatisserieDelightsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Each listing uses 10 maximum uses, 5 villager experience and a 0.05 price
			// multiplier; this single-price form trades one f_42616_ for one bar.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PatisserieDelightsModItems.MILK_CHOCOLATE_BAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Two-price form: 20 f_42405_ plus 2 COCOAPOWDER buy 2 MILK_CHOCOLATE_BAR.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, 20), new ItemStack(PatisserieDelightsModItems.COCOAPOWDER.get(), 2),
					new ItemStack(PatisserieDelightsModItems.MILK_CHOCOLATE_BAR.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PatisserieDelightsModItems.WHITE_CHOCOLATE_BAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, 20), new ItemStack(PatisserieDelightsModItems.MILKPOWDER.get(), 2),
					new ItemStack(PatisserieDelightsModItems.WHITE_CHOCOLATE_BAR.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42619_, 20), new ItemStack(PatisserieDelightsModItems.CARAMEL_CUBE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// 15 f_42620_ buy one KATAIFI.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42620_, 15), new ItemStack(PatisserieDelightsModItems.KATAIFI.get()), 10, 5, 0.05f));
		}
	}
}
