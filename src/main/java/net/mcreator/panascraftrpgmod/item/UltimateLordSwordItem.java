/*
 * Netherite-tier, fire-resistant sword: attack damage 1 + 16 + 4 tier bonus = 21, attack speed 4 −
 * 2.4 = 1.6.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateLordSwordItem extends SwordItem {
	public UltimateLordSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 16, -2.4f)).fireResistant());
	}
}
