// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final BiConsumer<ItemDisplayParameters, Output> displayItems;
	public final boolean searchBar;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
		searchBar = builder.searchBar;
	}

	/** Forge's. */
	public static Builder builder() {
		return new Builder();
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		/**
		 * Left null until set; the game's builder defaults to an empty stack.
		 */
		private Supplier<ItemStack> icon;
		private BiConsumer<ItemDisplayParameters, Output> displayItems = (parameters, output) -> {
		};
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/**
		 * Only sets a flag here; Forge's also switches the tab's background texture.
		 */
		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
