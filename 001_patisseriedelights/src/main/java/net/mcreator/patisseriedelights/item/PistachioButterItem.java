/*
 * A plain item that passes the caller's properties, food included, to Item unchanged.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class PistachioButterItem extends Item {
	public PistachioButterItem(Item.Properties properties) {
		super(properties);
	}
}
