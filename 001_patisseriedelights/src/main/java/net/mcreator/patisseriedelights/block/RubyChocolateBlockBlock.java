/*
 * A plain full block configured entirely through its constructor's property chain.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyChocolateBlockBlock extends Block {
	public RubyChocolateBlockBlock(BlockBehaviour.Properties properties) {
		// Red map colour and iron xylophone note; strength 1/4 and shroomlight sound, as for the
		// other 1/4 chocolate blocks.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).strength(1f, 4f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
