// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * Ignores the material, which Minecraft uses for armor points.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int baseDurability;

		Type(int baseDurability) {
			this.baseDurability = baseDurability;
		}

		public int getDurability(int multiplier) {
			return baseDurability * multiplier;
		}
	}
}
