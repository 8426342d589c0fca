/*
 * A plain full block that differs from a vanilla block only in the properties its constructor
 * sets.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock(BlockBehaviour.Properties properties) {
		// Strength 1 to break but resistance 6, higher than the chocolate blocks' 4; it uses the
		// slime block sound and a banjo note.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.SLIME_BLOCK).strength(1f, 6f).instrument(NoteBlockInstrument.BANJO));
	}
}
