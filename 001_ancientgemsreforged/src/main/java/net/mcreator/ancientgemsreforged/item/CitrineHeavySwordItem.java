/*
 * Defines a sword-based weapon whose tier gives 686 uses, netherite-level harvesting and
 * enchantability 20, with heavy citrine as the anvil repair item. The constructor turns the tier
 * plus a damage and speed figure into attack modifiers.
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

public class CitrineHeavySwordItem extends SwordItem {
	/**
	 * Same numbers as the other citrine tiers, but a separate instance repaired with heavy citrine.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 686;
		}

		public float getSpeed() {
			return 9.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when broken with this tool, so it harvests whatever
			// a netherite tool harvests.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			// The item is fetched from the registry on each call, not when the tier is built.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_CITRINE.get()));
		}
	};

	public CitrineHeavySwordItem() {
		// Damage 1 base + 9 + 0 bonus = 10; speed 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9f, -2.8f)));
	}
}
