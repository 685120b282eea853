/*
 * Defines a fire-resistant pickaxe whose stats come from a private anonymous tier. The tier is
 * also used to build its attack attributes, and it names the ingot above as its repair material.
 */
package net.mcreator.panascraftrpgmod.item;

import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TheKingOfTheAbyssPickaxeItem extends PickaxeItem {
	/**
	 * 15000 uses, speed 15 and enchantability 30; damage comes from the attribute bonus, not the
	 * tier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 15000;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined, so harvest level equals netherite.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Looks up the registered ingot on every call, so it needs item registration finished
			// first.
			return Ingredient.of(new ItemStack(PanascraftrpgmodModItems.THE_KING_OF_THE_ABYSS_INGOT.get()));
		}
	};

	public TheKingOfTheAbyssPickaxeItem() {
		// Attack damage bonus is 11 plus the tier's 0; attack speed is offset by -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -3f)).fireResistant());
	}
}
