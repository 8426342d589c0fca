/*
 * A plain full block defined only by the properties set in its constructor.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkChocolateBlockBlock extends Block {
	public DarkChocolateBlockBlock(BlockBehaviour.Properties properties) {
		// Strength 2 and resistance 5, so it breaks slower and resists blasts better than the
		// other chocolate blocks (1 and 4).
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.SHROOMLIGHT).strength(2f, 5f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
