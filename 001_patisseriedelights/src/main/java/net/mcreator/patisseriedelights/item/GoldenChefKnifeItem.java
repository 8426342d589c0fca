/*
 * Sword-type weapon item built from a custom gold-tier tool material.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenChefKnifeItem extends Item {
	/**
	 * Gold-tier drop rules, 32 durability, speed 7, no damage bonus, enchantability 22, repaired
	 * with items from the golden_chef_knife_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 7f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("patisserie_delights:golden_chef_knife_repair_items")));

	public GoldenChefKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -0.5f));
	}
}
