// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.level.material;

public enum MapColor {
	SAND, STONE, PODZOL, TERRACOTTA_ORANGE, TERRACOTTA_YELLOW, COLOR_LIGHT_GREEN, COLOR_PINK, COLOR_BROWN, COLOR_RED
}
