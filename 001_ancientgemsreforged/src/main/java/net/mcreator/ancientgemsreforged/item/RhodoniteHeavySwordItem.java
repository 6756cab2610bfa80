/*
 * Heavier sword variant on a private tier: 1498 uses, speed 11, enchantability 30, netherite
 * harvest rules. It is repaired with heavy rhodonite.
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

public class RhodoniteHeavySwordItem extends SwordItem {
	/**
	 * All instances share this one static tier, so changing a value here changes every heavy sword
	 * at once.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1498;
		}

		@Override
		public float getSpeed() {
			return 11f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 30;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_RHODONITE.get()));
		}
	};

	public RhodoniteHeavySwordItem() {
		// Worked numbers: 11 damage plus the 0 tier bonus and the player's base 1 gives 12, and
		// -2.8 on the base speed of 4 leaves 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -2.8f)));
	}
}
