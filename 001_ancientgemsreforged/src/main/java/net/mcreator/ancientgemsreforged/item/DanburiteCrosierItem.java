/*
 * Danburite crosier on SwordItem: its private Tier caps durability and names the repair item, and
 * the constructor turns that tier plus damage and speed offsets into the item's attack attributes.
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

/**
 * Sword-based item whose tier allows only 149 uses, a tenth of the other danburite tools. The
 * danburite orb repairs it.
 */
public class DanburiteCrosierItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 149;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability 25 matches the other danburite tiers despite the shorter life.
			return 25;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.DANBURITE_ORB.get()));
		}
	};

	public DanburiteCrosierItem() {
		// Damage 1 base + 8 + 0 bonus = 9; speed 4 - 3 = 1.0, slower than the danburite sword's
		// 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8f, -3f)));
	}
}
