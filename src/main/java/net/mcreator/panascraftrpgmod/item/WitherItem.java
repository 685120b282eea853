/*
 * Four-piece armor set: nested classes pick the slot, and the abstract base applies the netherite
 * armor material with durability scaled by 50.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitherItem extends ArmorItem {
	public WitherItem(ArmorItem.Type type) {
		// Slot base times 50 gives helmet 550, chestplate 800, leggings 750, boots 650.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(50)));
	}

	public static class Helmet extends WitherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WitherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WitherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WitherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
