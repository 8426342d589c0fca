/*
 * A plain full block whose only behaviour is the set of properties its constructor adds.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteChocolateBlockBlock extends Block {
	public WhiteChocolateBlockBlock(BlockBehaviour.Properties properties) {
		// Uses the sand map colour for a pale tone; strength 1/4 and a snare note.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SHROOMLIGHT).strength(1f, 4f).instrument(NoteBlockInstrument.SNARE));
	}
}
