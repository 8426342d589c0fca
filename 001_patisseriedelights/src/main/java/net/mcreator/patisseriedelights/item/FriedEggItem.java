/*
 * Food item with nutrition 5; saturation is 5 × 0.6 × 2 ≈ 6.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
