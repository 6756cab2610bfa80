/*
 * Defines a heavy seraphinite sword. Its static anonymous Tier sets durability 2621, mining speed,
 * netherite-level drops, enchantability and HEAVY_SERAPHINITE repair, and the constructor turns
 * that tier into sword attributes.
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

public class SeraphiniteHeavySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2621;
		}

		@Override
		public float getSpeed() {
			return 11f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			// This is enchantability: higher values tend to give better enchantments at the
			// enchanting table.
			return 30;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_SERAPHINITE.get()));
		}
	};

	public SeraphiniteHeavySwordItem() {
		// 11 plus the tier's 0 bonus on top of base 1 gives 12 damage, and -2.8 on top of base 4
		// gives 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -2.8f)));
	}
}
