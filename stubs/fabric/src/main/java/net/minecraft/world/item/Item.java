// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Called when an entity finishes using the stack. As in the game, a food is eaten and the
	 * stack handed back one smaller; any other item is handed back as it was.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return properties.food != null ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	/**
	 * Keeps every setting it is given.
	 */
	public static class Properties {
		public FoodProperties food;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
