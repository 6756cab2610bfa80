/*
 * Defines a sword whose tier gives 1685 uses, speed 9, no damage bonus, enchantability 30, and
 * repair with variscite.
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

public class VarisciteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1685;
		}

		@Override
		public float getSpeed() {
			return 9f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the netherite incorrect-for-drops tag drop nothing when mined with this
			// sword.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 30;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The registry entry is read on each repair check, so items must be registered first.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.VARISCITE.get()));
		}
	};

	public VarisciteSwordItem() {
		// The overlong literal rounds to -2.4f, since a float cannot hold the extra digits.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.5F, -2.4000000000000004f)));
	}
}
