// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> items) {
	public static Ingredient of(ItemStack... items) {
		return new Ingredient(List.of(items));
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here, where Minecraft's Ingredient returns false.
		return items.stream().anyMatch(item -> item.item() == stack.item());
	}
}
