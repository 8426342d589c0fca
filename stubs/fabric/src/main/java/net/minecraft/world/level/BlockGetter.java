// Stand-in for Minecraft 1.21 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
