/*
 * Creates and registers the mod's blocks under the patisserie_delights namespace and keeps each
 * one in a public static field for other code to use. load() must run before any field is read,
 * because until then every field is null. Each assignment goes through register, which builds a
 * registry key from the name and passes the block's constructor to the vanilla registration helper
 * along with a new default properties builder. The constructor then adds all of the block's own
 * settings.
 */
package net.mcreator.patisseriedelights.init;

import java.util.function.Function;

import net.mcreator.patisseriedelights.block.BlueberryBushBlock;
import net.mcreator.patisseriedelights.block.CandyCaneBlockBlock;
import net.mcreator.patisseriedelights.block.CaramelBlockBlock;
import net.mcreator.patisseriedelights.block.CaramelChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.CheeseBlockBlock;
import net.mcreator.patisseriedelights.block.CherryCropBlock;
import net.mcreator.patisseriedelights.block.CocoaOreBlock;
import net.mcreator.patisseriedelights.block.CoffeePlantBlock;
import net.mcreator.patisseriedelights.block.DarkChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.LemonBushBlock;
import net.mcreator.patisseriedelights.block.MilkChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.PistachioChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.PistachioCropBlock;
import net.mcreator.patisseriedelights.block.RubyChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.SaltOreBlock;
import net.mcreator.patisseriedelights.block.StrawberryChocolateBlockBlock;
import net.mcreator.patisseriedelights.block.StrawberryCropBlock;
import net.mcreator.patisseriedelights.block.WhiteChocolateBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PatisserieDelightsModBlocks {
	/**
	 * Null until load() assigns it; the other block fields below follow the same rule.
	 */
	public static Block CHEESE_BLOCK;
	public static Block STRAWBERRY_CROP;
	public static Block PISTACHIO_CROP;
	public static Block CHERRY_CROP;
	public static Block COFFEE_PLANT;
	public static Block MILK_CHOCOLATE_BLOCK;
	public static Block DARK_CHOCOLATE_BLOCK;
	public static Block WHITE_CHOCOLATE_BLOCK;
	public static Block PISTACHIO_CHOCOLATE_BLOCK;
	public static Block STRAWBERRY_CHOCOLATE_BLOCK;
	public static Block CARAMEL_CHOCOLATE_BLOCK;
	public static Block RUBY_CHOCOLATE_BLOCK;
	public static Block CANDY_CANE_BLOCK;
	public static Block CARAMEL_BLOCK;
	public static Block SALT_ORE;
	public static Block LEMON_BUSH;
	public static Block BLUEBERRY_BUSH;
	public static Block COCOA_ORE;

	/**
	 * Each name becomes the registry path, so names must be unique. For example, "cheese_block"
	 * becomes patisserie_delights:cheese_block. The same names for the crops, plants and ores are
	 * used again as feature ids in the feature setup.
	 */
	public static void load() {
		CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
		STRAWBERRY_CROP = register("strawberry_crop", StrawberryCropBlock::new);
		PISTACHIO_CROP = register("pistachio_crop", PistachioCropBlock::new);
		CHERRY_CROP = register("cherry_crop", CherryCropBlock::new);
		COFFEE_PLANT = register("coffee_plant", CoffeePlantBlock::new);
		MILK_CHOCOLATE_BLOCK = register("milk_chocolate_block", MilkChocolateBlockBlock::new);
		DARK_CHOCOLATE_BLOCK = register("dark_chocolate_block", DarkChocolateBlockBlock::new);
		WHITE_CHOCOLATE_BLOCK = register("white_chocolate_block", WhiteChocolateBlockBlock::new);
		PISTACHIO_CHOCOLATE_BLOCK = register("pistachio_chocolate_block", PistachioChocolateBlockBlock::new);
		STRAWBERRY_CHOCOLATE_BLOCK = register("strawberry_chocolate_block", StrawberryChocolateBlockBlock::new);
		CARAMEL_CHOCOLATE_BLOCK = register("caramel_chocolate_block", CaramelChocolateBlockBlock::new);
		RUBY_CHOCOLATE_BLOCK = register("ruby_chocolate_block", RubyChocolateBlockBlock::new);
		CANDY_CANE_BLOCK = register("candy_cane_block", CandyCaneBlockBlock::new);
		CARAMEL_BLOCK = register("caramel_block", CaramelBlockBlock::new);
		SALT_ORE = register("salt_ore", SaltOreBlock::new);
		LEMON_BUSH = register("lemon_bush", LemonBushBlock::new);
		BLUEBERRY_BUSH = register("blueberry_bush", BlueberryBushBlock::new);
		COCOA_ORE = register("cocoa_ore", CocoaOreBlock::new);
	}

	/**
	 * The casts let a constructor that returns a subclass be passed where a Function returning
	 * Block is expected. They also narrow the returned Block back to B, so the caller gets the
	 * concrete type.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Properties.of() gives each block a fresh default builder that its constructor
		// customises. For example, CheeseBlockBlock::new adds a terracotta yellow map colour, a
		// slime sound, strength 1/6 and a banjo note.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("patisserie_delights", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
