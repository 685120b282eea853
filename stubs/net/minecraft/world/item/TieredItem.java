// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.getRepairIngredient().test(repair);
	}
}
