// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final Type type;
	private final Identifier backgroundTexture;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
		type = builder.type;
		backgroundTexture = builder.backgroundTexture;
	}

	/**
	 * Row and column are ignored here; the game's tab keeps them as its place on the screen.
	 */
	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Lists the tab's own entries, then those that listeners of its key add (as the loader's
	 * hook does). An item listed twice in one tab, or a missing item, is refused.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = item -> {
			if (item == null || displayItems.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item + " to a Creative Mode Tab: " + displayName.key());
			displayItems.add(new ItemStack(item));
		};
		displayItemsGenerator.accept(parameters, output);
		CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this))).invoke(output);
	}

	public enum Row {
		TOP, BOTTOM
	}

	/**
	 * Lacks the game's hotbar and inventory types.
	 */
	public enum Type {
		CATEGORY, SEARCH
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Empty here; the game's parameters carry enabled features, a permissions flag and registry
	 * lookups.
	 */
	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		/**
		 * Null when unset, where the game's builder defaults to an empty stack.
		 */
		private Supplier<ItemStack> iconGenerator = () -> null;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private Type type = Type.CATEGORY;
		private Identifier backgroundTexture;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder type(Type type) {
			this.type = type;
			return this;
		}

		public Builder backgroundTexture(Identifier backgroundTexture) {
			this.backgroundTexture = backgroundTexture;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
