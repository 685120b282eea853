// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Rebuilds on each call with null parameters; Minecraft fills its list only in
		// buildContents, from display parameters.
		builder.generator.accept(null, items::add);
		return items;
	}

	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		private BiConsumer<Object, Consumer<Item>> generator;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
