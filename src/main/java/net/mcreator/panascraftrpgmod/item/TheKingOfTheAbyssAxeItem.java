/*
 * Netherite-tier, fire-resistant axe; a player holding it has attack damage 1 + 16 + 4 tier bonus
 * = 21 and attack speed 4 − 3 = 1.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TheKingOfTheAbyssAxeItem extends AxeItem {
	public TheKingOfTheAbyssAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 16f, -3f)).fireResistant());
	}
}
