// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a creative tab: its title, its icon, and the items its display callback lists.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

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

	public ItemStack getIconItem() {
		// Runs the supplier each call; the game runs it once and caches the stack.
		return iconGenerator.get();
	}

	/** Runs the display callback, as the game does when it builds the tab's contents. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Lists every stack whatever its visibility; the game leaves search-only ones out and
		// throws on a count other than 1 or a repeated stack.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> displayItems.add(stack));
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
