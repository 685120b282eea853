/*
 * Netherite-tier, fire-resistant shovel; held by a player it gives attack damage 1 + 8 + 4 tier
 * bonus = 13 and attack speed 4 − 3 = 1.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UltimateLordShovelItem extends ShovelItem {
	public UltimateLordShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 8f, -3f)).fireResistant());
	}
}
