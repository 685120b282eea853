/*
 * Four-piece armor set built on one abstract base: nested classes choose the slot, and the base
 * passes the netherite armor material plus a durability scaled by 45.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UpgradedArmorItem extends ArmorItem {
	public UpgradedArmorItem(ArmorItem.Type type) {
		// Slot base times 45 gives helmet 11×45=495, chestplate 720, leggings 675, boots 585.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(45)));
	}

	public static class Helmet extends UpgradedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UpgradedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UpgradedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UpgradedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
