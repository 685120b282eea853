/*
 * Netherite-tier, fire-resistant sword item: attack damage 1 + 18 + 4 tier bonus = 23, attack
 * speed 4 − 2.8 = 1.2.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateLordScytheItem extends SwordItem {
	public UltimateLordScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 18, -2.8f)).fireResistant());
	}
}
