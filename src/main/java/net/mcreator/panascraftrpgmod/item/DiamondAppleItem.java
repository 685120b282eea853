/*
 * Defines a rare food item stacking to 64 that restores 8 hunger and 8 × 1.2 × 2 = 19.2
 * saturation.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
