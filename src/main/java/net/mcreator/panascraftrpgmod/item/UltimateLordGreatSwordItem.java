/*
 * Netherite-tier, fire-resistant sword item: attack damage 1 + 20 + 4 tier bonus = 25, attack
 * speed 4 − 3 = 1.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateLordGreatSwordItem extends SwordItem {
	public UltimateLordGreatSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 20, -3f)).fireResistant());
	}
}
