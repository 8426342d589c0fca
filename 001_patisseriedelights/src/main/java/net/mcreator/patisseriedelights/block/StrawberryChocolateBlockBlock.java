/*
 * A plain full block set up only through the properties passed to its superclass.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrawberryChocolateBlockBlock extends Block {
	public StrawberryChocolateBlockBlock(BlockBehaviour.Properties properties) {
		// Pink map colour and a hat note; strength 1/4 and the shared shroomlight sound.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.SHROOMLIGHT).strength(1f, 4f).instrument(NoteBlockInstrument.HAT));
	}
}
