/*
 * Plain item with default properties, no FoodProperties and no overrides.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class RawKataifiItem extends Item {
	public RawKataifiItem() {
		super(new Item.Properties());
	}
}
