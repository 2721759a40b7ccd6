// Stands in for the game's CreativeModeTab: a title, an icon and the items it lists when opened.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Calls the supplier every time, while the game's tab calls it once and keeps the stack.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	// The game builds the contents when a player opens the tab; an item accepted twice throws.
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(parameters, item -> {
			// Any second stack of an item throws here; the game throws only when item and
			// components both match.
			if (items.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Item " + item.asItem() + " was already added to the tab " + displayName.getString());
			items.add(new ItemStack(item));
		});
		displayItems = items;
	}

	/**
	 * Empty here, unlike the game's record, which carries enabled features, a permission flag and
	 * a registry lookup.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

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

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
