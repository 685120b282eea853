/*
 * Four-piece armor set sharing one abstract base, where each nested class only picks its slot and
 * the base applies the netherite armor material with durability scaled by 60.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TheKingOfTheAbyssArmorItem extends ArmorItem {
	public TheKingOfTheAbyssArmorItem(ArmorItem.Type type) {
		// Slot base times 60 gives helmet 11×60=660, chestplate 960, leggings 900, boots 780.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(60)));
	}

	public static class Helmet extends TheKingOfTheAbyssArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TheKingOfTheAbyssArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TheKingOfTheAbyssArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TheKingOfTheAbyssArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
