/*
 * A plain block built from one chained properties call, which sets a map colour, a sound type, the
 * pair 1f and 4f, and the bass note-block instrument.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CaramelBlockBlock extends Block {
	public CaramelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56713_).m_60913_(1f, 4f)
				.m_280658_(NoteBlockInstrument.BASS));
	}
}
