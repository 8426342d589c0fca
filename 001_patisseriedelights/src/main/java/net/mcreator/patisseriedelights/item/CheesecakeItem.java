/*
 * Food item with nutrition 7; saturation is 7 × 0.6 × 2 ≈ 8.4.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesecakeItem extends Item {
	public CheesecakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()));
	}
}
