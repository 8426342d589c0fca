/*
 * Food item with nutrition 5; saturation is 5 × 0.5 × 2 = 5.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelDonutItem extends Item {
	public CaramelDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
	}
}
