/*
 * Four-piece armor set: nested classes pick the slot, and the abstract base applies the netherite
 * armor material with durability scaled by 50.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WardenItem extends ArmorItem {
	public WardenItem(ArmorItem.Type type) {
		// Slot base times 50 gives helmet 550, chestplate 800, leggings 750, boots 650.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(50)));
	}

	public static class Helmet extends WardenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WardenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WardenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
