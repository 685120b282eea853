/*
 * Four-piece armor set: each nested class fixes one slot, and the abstract base gives every piece
 * the netherite armor material and a durability scaled by 55.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderDragonItem extends ArmorItem {
	public EnderDragonItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's base value by 55: helmet 11×55=605, chestplate 880,
		// leggings 825, boots 715.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(55)));
	}

	public static class Helmet extends EnderDragonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderDragonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderDragonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderDragonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
