// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory and the items it lists
// (nothing is drawn, so its title and icon are not kept).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	/** Forge's builder */
	public static Builder builder() {
		return new Builder();
	}

	/** Stand-in: the tab's items, once the host has built its contents. */
	public List<ItemStack> displayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	/** Stand-in: builds the tab's contents: its own list, then what the given hook adds. */
	public void buildContents(ItemDisplayParameters parameters, Consumer<Output> more) {
		displayItems.clear();
		Output output = displayItems::add;
		displayItemsGenerator.m_257865_(parameters, output);
		more.accept(output);
	}

	public interface Output {
		/** accept */
		void m_246342_(ItemStack stack);

		/** accept(ItemLike) */
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** What the tab is built for (the stand-in's world has no feature flags or permissions). */
	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** title */
		public Builder m_257941_(Component title) {
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
