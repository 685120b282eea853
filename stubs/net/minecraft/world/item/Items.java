// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
	public static final Item TOTEM_OF_UNDYING = new Item(new Item.Properties().stacksTo(1));
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties().fireResistant());
	public static final Item ECHO_SHARD = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item SOUL_TORCH = new Item(new Item.Properties());
}
