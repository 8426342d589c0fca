/*
 * Food item with nutrition 8; saturation works out to 8 × 0.8 × 2 ≈ 12.8.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
