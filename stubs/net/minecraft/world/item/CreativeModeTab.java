// stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;

public record CreativeModeTab(Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator, boolean hasSearchBar) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Rebuilds the list on each call; Minecraft returns contents built once.
	 */
	public java.util.List<ItemStack> m_260957_() { java.util.List<ItemStack> items = new java.util.ArrayList<>(); displayItemsGenerator.m_257865_(new ItemDisplayParameters(), items::add); return items; }

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(net.minecraft.world.level.ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public static class Builder {
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;
		/**
		 * Drops the title.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(iconGenerator, displayItemsGenerator, hasSearchBar); }
	}
}
