/*
 * Sword-style weapon whose material uses the diamond-tool incorrect-blocks tag, has 1561
 * durability and enchantability 10, and repairs from its own item tag.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondChefKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("patisserie_delights:diamond_chef_knife_repair_items")));

	public DiamondChefKnifeItem(Item.Properties properties) {
		// Damage 5.5 plus the material's 0 bonus and speed −0.5; on the player's base 1 and 4 that
		// means 6.5 damage and 3.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -0.5f));
	}
}
