/*
 * A plain item that passes the caller's properties to Item as given.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class IceCreamConeItem extends Item {
	public IceCreamConeItem(Item.Properties properties) {
		super(properties);
	}
}
