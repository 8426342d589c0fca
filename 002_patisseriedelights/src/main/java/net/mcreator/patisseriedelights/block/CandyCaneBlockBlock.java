/*
 * A plain block whose behaviour is set only by the property chain passed to Block's constructor.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CandyCaneBlockBlock extends Block {
	public CandyCaneBlockBlock() {
		// The lambdas ignore their arguments, so the value 2 and both true results hold for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f)
				.m_60953_(s -> 2).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BIT));
	}
}
