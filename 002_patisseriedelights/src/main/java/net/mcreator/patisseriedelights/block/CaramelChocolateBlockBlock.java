/*
 * A plain block configured only by the property chain passed to Block's constructor, with no
 * overridden behaviour.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CaramelChocolateBlockBlock extends Block {
	public CaramelChocolateBlockBlock() {
		// Shares SoundType f_56713_ and the values 1f, 4f with the milk chocolate block; only the
		// MapColor constant and the DIDGERIDOO instrument differ.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56713_).m_60913_(1f, 4f)
				.m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}
}
