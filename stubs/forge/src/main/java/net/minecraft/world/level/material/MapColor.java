// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283748_ = new MapColor(), f_283761_ = new MapColor(), f_283765_ = new MapColor(), f_283819_ = new MapColor(),
			f_283843_ = new MapColor(), f_283895_ = new MapColor(), f_283913_ = new MapColor(), f_283916_ = new MapColor();
}
