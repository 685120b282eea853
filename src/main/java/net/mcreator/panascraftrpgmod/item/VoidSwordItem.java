/*
 * Netherite-tier, fire-resistant sword: attack damage 1 + 9 + 4 tier bonus = 14, attack speed 4 −
 * 2.4 = 1.6.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 9, -2.4f)).fireResistant());
	}
}
