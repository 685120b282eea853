// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<List<Object>, ToDoubleFunction<ItemStack>> PROPERTIES = new HashMap<>();

	static {
		// Always 0; Minecraft gives 1 while an entity is using this shield stack.
		register(Items.SHIELD, ResourceLocation.parse("blocking"), stack -> 0); // nothing blocks in the stand-in
	}

	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static ToDoubleFunction<ItemStack> getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(List.of(stack.item(), name));
	}
}
