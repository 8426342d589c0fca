// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.item;

/**
 * Songs are data: the host reads each from data/<namespace>/jukebox_song/<path>.json.
 */
public final class JukeboxSong {
}
