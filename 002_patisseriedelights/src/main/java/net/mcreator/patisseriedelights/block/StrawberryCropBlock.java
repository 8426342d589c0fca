/*
 * A plain block with a sound type, two settings that take no argument, and PushReaction.DESTROY,
 * so a piston breaks it rather than moving it when pushed.
 */
package net.mcreator.patisseriedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class StrawberryCropBlock extends Block {
	public StrawberryCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
