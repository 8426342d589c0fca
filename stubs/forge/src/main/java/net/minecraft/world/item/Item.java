// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final Properties properties;
	private final String name;

	public Item(Properties properties) {
		this.properties = properties;
		this.name = null;
	}

	/** A vanilla item of Items, named by its field. */
	Item(String name) {
		this.properties = new Properties();
		this.name = name;
	}

	public Item m_5456_() {
		return this;
	}

	/** A food is eaten: the stack comes back one smaller. Anything else is left as it was. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id != null ? id.toString() : name;
	}

	public static class Properties {
		private int stacksTo = 64;
		private Rarity rarity;
		private FoodProperties food;

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
