/*
 * A sword on the iron tier with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChefKnifeItem extends SwordItem {
	public ChefKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
