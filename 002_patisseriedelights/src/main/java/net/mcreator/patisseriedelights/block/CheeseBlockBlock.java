/*
 * A plain block set up only through the property chain handed to Block's constructor.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		// Unlike the chocolate blocks, it uses SoundType f_56750_ and a second value of 6f, with
		// the BANJO instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56750_).m_60913_(1f, 6f)
				.m_280658_(NoteBlockInstrument.BANJO));
	}
}
