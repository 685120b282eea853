/*
 * Four-piece armor set built on one abstract base: nested classes choose the slot, and the base
 * passes the netherite armor material plus a durability scaled by 40.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VoidArmorItem extends ArmorItem {
	public VoidArmorItem(ArmorItem.Type type) {
		// Slot base times 40 gives helmet 440, chestplate 640, leggings 600, boots 520.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
