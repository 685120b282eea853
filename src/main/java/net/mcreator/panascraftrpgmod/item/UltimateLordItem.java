/*
 * Four-piece armor set whose nested classes each fix a slot, while the abstract base supplies the
 * netherite armor material and a durability scaled by 80, the highest multiplier among these sets.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltimateLordItem extends ArmorItem {
	public UltimateLordItem(ArmorItem.Type type) {
		// Slot base times 80 gives helmet 11×80=880, chestplate 1280, leggings 1200, boots 1040.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(80)));
	}

	public static class Helmet extends UltimateLordItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UltimateLordItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltimateLordItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UltimateLordItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
