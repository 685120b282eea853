/*
 * Netherite-tier, fire-resistant pickaxe; held by a player it gives attack damage 1 + 8 + 4 tier
 * bonus = 13 and attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltimateLordPickaxeItem extends PickaxeItem {
	public UltimateLordPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 8f, -2.8f)).fireResistant());
	}
}
