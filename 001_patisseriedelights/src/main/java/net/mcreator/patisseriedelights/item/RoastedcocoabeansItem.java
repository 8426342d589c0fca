/*
 * A plain item whose settings all come from the properties it is given.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class RoastedcocoabeansItem extends Item {
	public RoastedcocoabeansItem(Item.Properties properties) {
		super(properties);
	}
}
