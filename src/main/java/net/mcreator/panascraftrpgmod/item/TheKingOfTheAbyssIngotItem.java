/*
 * Defines an epic-rarity crafting ingot that stacks to 64 and survives fire and lava.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheKingOfTheAbyssIngotItem extends Item {
	public TheKingOfTheAbyssIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
