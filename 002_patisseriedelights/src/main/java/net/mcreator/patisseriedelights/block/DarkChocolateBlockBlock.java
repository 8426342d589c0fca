/*
 * A plain block configured only by the property chain passed to Block's constructor.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkChocolateBlockBlock extends Block {
	public DarkChocolateBlockBlock() {
		// The only chocolate block that passes 2f and 5f here; every other chocolate block passes
		// 1f, 4f with the same SoundType.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56713_).m_60913_(2f, 5f)
				.m_280658_(NoteBlockInstrument.COW_BELL));
	}
}
