// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType(), f_56713_ = new SoundType(), f_56740_ = new SoundType(), f_56750_ = new SoundType();
}
