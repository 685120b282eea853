/*
 * A shield with ShieldItem's blocking behaviour, breaking after 1500 points of durability damage.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WardenHeartItem extends ShieldItem {
	public WardenHeartItem() {
		super(new Item.Properties().durability(1500));
	}
}
