/*
 * An item built from default properties, with no food or other behaviour.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class CaramelCubeItem extends Item {
	public CaramelCubeItem() {
		super(new Item.Properties());
	}
}
