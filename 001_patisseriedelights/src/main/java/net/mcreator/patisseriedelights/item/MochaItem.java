/*
 * A drinkable food item with 4 nutrition and modifier 0.3, which gives 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class MochaItem extends Item {
	public MochaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	/**
	 * Replaces the eating animation that food normally gets with the drinking one.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}
}
