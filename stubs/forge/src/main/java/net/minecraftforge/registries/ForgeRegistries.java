// Stand-in for Forge 47 (host program), not the loader: only what part 002 calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceKey<>(null, new ResourceLocation("minecraft", "block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceKey<>(null, new ResourceLocation("minecraft", "item")));
}
