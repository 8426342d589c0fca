/*
 * Food item whose FoodProperties builder gets 5 through m_38760_ and 0.5f through m_38758_, with
 * no overrides.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateDonutItem extends Item {
	public ChocolateDonutItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}
