/*
 * Solid, always-glowing decorative block built on top of whatever properties the caller supplies.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CandyCaneBlockBlock extends Block {
	public CandyCaneBlockBlock(BlockBehaviour.Properties properties) {
		// Light level 2 in every state; post-processed and emissive everywhere.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.AMETHYST).strength(1f, 10f).lightLevel(s -> 2).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.instrument(NoteBlockInstrument.BIT));
	}
}
