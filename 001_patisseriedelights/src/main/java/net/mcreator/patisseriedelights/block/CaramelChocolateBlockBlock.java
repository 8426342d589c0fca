/*
 * A plain full block whose whole behaviour comes from the property settings its constructor adds.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CaramelChocolateBlockBlock extends Block {
	public CaramelChocolateBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 4, the same strength as most of the other chocolate
		// blocks, with a shroomlight sound and a didgeridoo note.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.SHROOMLIGHT).strength(1f, 4f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
