package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain common-rarity gem item that stacks to 64, with no special behavior.
 */
public class VoidGemItem extends Item {
	public VoidGemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
