// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return item;
	}
}
