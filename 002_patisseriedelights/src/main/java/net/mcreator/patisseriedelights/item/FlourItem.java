/*
 * Plain item with default properties; the test expects using it to leave its stack count as it
 * was.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties());
	}
}
