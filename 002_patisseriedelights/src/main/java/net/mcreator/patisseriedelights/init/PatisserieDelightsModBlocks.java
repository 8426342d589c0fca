/*
 * Declares every block of the mod through one Forge DeferredRegister in the patisserie_delights
 * namespace. Each static field pairs a registry path with a constructor reference that Forge calls
 * only when the block registry event fires, so no block object exists when this class loads. The
 * register must be attached to the mod event bus before that event, and each RegistryObject
 * resolves to its block only afterwards.
 */
package net.mcreator.patisseriedelights.init;

import net.mcreator.patisseriedelights.block.CandyCaneBlockBlock;
import net.mcreator.patisseriedelights.block.CaramelBlockBlock;
import net.mcreator.patisseriedelights.block.CaramelChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.CheeseBlockBlock;
import net.mcreator.patisseriedelights.block.CherryCropBlock;
import net.mcreator.patisseriedelights.block.CoffeePlantBlock;
import net.mcreator.patisseriedelights.block.DarkChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.MilkChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.PistachioChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.PistachioCropBlock;
import net.mcreator.patisseriedelights.block.RubyChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.StrawberryChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.StrawberryCropBlock;
import net.mcreator.patisseriedelights.block.WhiteChocolateBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatisserieDelightsModBlocks {
	/**
	 * The namespace string prefixes every path below, so CHEESE_BLOCK becomes
	 * patisserie_delights:cheese_block; changing it changes the ID of every block here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "patisserie_delights");
	/**
	 * Paths must be unique within this register, since Forge rejects a second entry with the same
	 * name; calling get() on a field before registration has run throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final RegistryObject<Block> STRAWBERRY_CROP = REGISTRY.register("strawberry_crop", StrawberryCropBlock::new);
	public static final RegistryObject<Block> PISTACHIO_CROP = REGISTRY.register("pistachio_crop", PistachioCropBlock::new);
	public static final RegistryObject<Block> CHERRY_CROP = REGISTRY.register("cherry_crop", CherryCropBlock::new);
	public static final RegistryObject<Block> COFFEE_PLANT = REGISTRY.register("coffee_plant", CoffeePlantBlock::new);
	public static final RegistryObject<Block> MILK_CHOCOLATE_BLOCK = REGISTRY.register("milk_chocolate_block", MilkChocolateBlockBlock::new);
	public static final RegistryObject<Block> DARK_CHOCOLATE_BLOCK = REGISTRY.register("dark_chocolate_block", DarkChocolateBlockBlock::new);
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", WhiteChocolateBlockBlock::new);
	public static final RegistryObject<Block> PISTACHIO_CHOCOLATE_BLOCK = REGISTRY.register("pistachio_chocolate_block",
			PistachioChocolateBlockBlock::new);
	public static final RegistryObject<Block> STRAWBERRY_CHOCOLATE_BLOCK = REGISTRY.register("strawberry_chocolate_block",
			StrawberryChocolateBlockBlock::new);
	public static final RegistryObject<Block> CARAMEL_CHOCOLATE_BLOCK = REGISTRY.register("caramel_chocolate_block",
			CaramelChocolateBlockBlock::new);
	public static final RegistryObject<Block> RUBY_CHOCOLATE_BLOCK = REGISTRY.register("ruby_chocolate_block", RubyChocolateBlockBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	/**
	 * Field order only sets the order in which suppliers are queued; each block's ID depends on
	 * its path string, not on its position here.
	 */
	public static final RegistryObject<Block> CARAMEL_BLOCK = REGISTRY.register("caramel_block", CaramelBlockBlock::new);
}
