/*
 * Food item giving nutrition 5 and saturation 5 × 0.5 × 2 = 5.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryDonutItem extends Item {
	public BlueberryDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
	}
}
