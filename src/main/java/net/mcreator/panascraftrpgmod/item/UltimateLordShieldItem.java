package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Defines a vanilla-behaving shield with 1000 durability; it burns normally in fire and lava.
 */
public class UltimateLordShieldItem extends ShieldItem {
	public UltimateLordShieldItem() {
		super(new Item.Properties().durability(1000));
	}
}
