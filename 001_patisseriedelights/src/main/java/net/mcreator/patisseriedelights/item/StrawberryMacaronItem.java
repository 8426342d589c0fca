/*
 * An edible item giving 2 nutrition at modifier 0.4, which works out to 2 × 0.4 × 2 = 1.6
 * saturation.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryMacaronItem extends Item {
	public StrawberryMacaronItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}
}
