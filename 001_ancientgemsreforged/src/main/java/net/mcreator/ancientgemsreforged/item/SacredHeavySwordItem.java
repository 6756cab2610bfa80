/*
 * Defines a heavy melee sword whose static anonymous Tier supplies durability, mining speed, drop
 * rules, enchantability and repair material, and whose constructor passes that tier to SwordItem's
 * attribute builder.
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

public class SacredHeavySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 5692;
		}

		@Override
		public float getSpeed() {
			return 14f;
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
			return 35;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// SACRED_GEM is looked up only when repair is checked, not when this tier is built at
			// class load.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.SACRED_GEM.get()));
		}
	};

	public SacredHeavySwordItem() {
		// Damage 14.5 plus the tier's 0 bonus on top of the player's base of 1 gives 15.5, and
		// speed -2.8 on top of the base of 4 gives 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 14.5f, -2.8f)));
	}
}
