/*
 * Plain ingredient item that adds no behavior to the base Item.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class RawWaffleItem extends Item {
	public RawWaffleItem(Item.Properties properties) {
		super(properties);
	}
}
