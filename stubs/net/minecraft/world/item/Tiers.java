// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	NETHERITE;

	public int getUses() {
		return 2031;
	}

	public float getAttackDamageBonus() {
		return 4f;
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT));
	}
}
