/*
 * Plain item with default properties, no FoodProperties and no overrides.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class RoastedcocoabeansItem extends Item {
	public RoastedcocoabeansItem() {
		super(new Item.Properties());
	}
}
