/*
 * A plain item whose settings all come from the properties it is given.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;

public class ChocolateSauceItem extends Item {
	public ChocolateSauceItem(Item.Properties properties) {
		super(properties);
	}
}
