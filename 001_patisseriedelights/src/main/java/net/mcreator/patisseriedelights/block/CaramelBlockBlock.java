/*
 * Solid block with an orange map colour, shroomlight sound and bass note-block instrument.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Caramel storage block, with the chocolate blocks' strength and sound.
 */
public class CaramelBlockBlock extends Block {
	public CaramelBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 4. These calls come after the caller's properties, so they
		// replace any matching values passed in.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.SHROOMLIGHT).strength(1f, 4f).instrument(NoteBlockInstrument.BASS));
	}
}
