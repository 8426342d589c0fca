/*
 * Plain item with default properties, no FoodProperties and no overrides.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties());
	}
}
