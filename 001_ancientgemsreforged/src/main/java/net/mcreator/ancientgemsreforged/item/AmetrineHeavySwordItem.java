/*
 * Defines a heavy ametrine sword whose stats come from a private anonymous Tier: 1685 uses, mining
 * speed 10.5, no tier damage bonus, netherite-level drop rules and enchantability 30. Unlike the
 * other ametrine tools, it is repaired with heavy ametrine.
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

public class AmetrineHeavySwordItem extends SwordItem {
	/**
	 * Static and final, so the constructor hands this same tier both to the superclass and to
	 * createAttributes.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1685;
		}

		public float getSpeed() {
			return 10.5f;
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
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_AMETRINE.get()));
		}
	};

	public AmetrineHeavySwordItem() {
		// The damage modifier 11 plus the tier's 0 bonus gives +11 attack damage. The speed
		// modifier -2.8 on the base of 4 gives 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11, -2.8f)));
	}
}
