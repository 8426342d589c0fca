// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42405_ = new Item("f_42405_"), f_42616_ = new Item("f_42616_"), f_42619_ = new Item("f_42619_"), f_42620_ = new Item("f_42620_");
}
