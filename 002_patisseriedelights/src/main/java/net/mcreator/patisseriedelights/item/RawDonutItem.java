/*
 * Plain item with default properties, no FoodProperties and no overrides.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class RawDonutItem extends Item {
	public RawDonutItem() {
		super(new Item.Properties());
	}
}
