/*
 * Defines a sword item whose tier gives 1123 uses and enchantability 30, repaired with LARIMAR,
 * with lighter and faster attacks than LarimarHeavySwordItem.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LarimarSwordItem extends SwordItem {
	/**
	 * Holds the same tier values as LarimarPickaxeItem, including the LARIMAR repair item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1123;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.LARIMAR.get()));
		}
	};

	public LarimarSwordItem() {
		// Damage 5.5 plus the tier's 0 bonus over the player's base 1 gives 6.5; speed -2.4 over
		// the base 4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5.5f, -2.4f)));
	}
}
