/*
 * A plain block configured only by the property chain passed to Block's constructor.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyChocolateBlockBlock extends Block {
	public RubyChocolateBlockBlock() {
		// Uses the same MapColor constant as the candy cane block, f_283913_, but the chocolate
		// SoundType, the values 1f, 4f and IRON_XYLOPHONE.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56713_).m_60913_(1f, 4f)
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
