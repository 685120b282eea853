/*
 * Netherite-tier, fire-resistant sword item: attack damage 1 + 10 + 4 tier bonus = 15, attack
 * speed 4 − 1.5 = 2.5.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateLordDaggerItem extends SwordItem {
	public UltimateLordDaggerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 10, -1.5f)).fireResistant());
	}
}
