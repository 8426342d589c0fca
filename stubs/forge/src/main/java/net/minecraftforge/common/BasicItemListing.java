// Stand-in for Forge 47 (host program), not the loader: only what part 002 calls.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	public final ItemStack price, price2, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// Null marks no second price here; Forge passes an empty stack.
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	public String toString() {
		return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + ", uses " + maxTrades + ", xp " + xp + ", price multiplier " + priceMult;
	}
}
