package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain common-rarity ingot item that stacks to 64, with no special behavior.
 */
public class UltimateIngotItem extends Item {
	public UltimateIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
