// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, SNARE, HAT, BASEDRUM, BELL, COW_BELL, DIDGERIDOO, BIT, BANJO, IRON_XYLOPHONE
}
