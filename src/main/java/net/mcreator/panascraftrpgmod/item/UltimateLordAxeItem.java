/*
 * Netherite-tier, fire-resistant axe; held by a player it gives attack damage 1 + 18 + 4 tier
 * bonus = 23 and attack speed 1.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltimateLordAxeItem extends AxeItem {
	public UltimateLordAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 18f, -3f)).fireResistant());
	}
}
