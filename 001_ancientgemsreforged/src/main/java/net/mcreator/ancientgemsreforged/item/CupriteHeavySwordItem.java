/*
 * Builds a heavy sword on an anonymous tier with 1404 uses, speed 10.5, enchantability 30 and
 * netherite drop rules. The constructor feeds that tier to SwordItem.createAttributes for the
 * attack modifiers.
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

public class CupriteHeavySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1404;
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
			// Only HEAVY_CUPRITE stacks are accepted for anvil repair.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_CUPRITE.get()));
		}
	};

	public CupriteHeavySwordItem() {
		// Damage 10 plus 0 bonus gives 11 with the base 1; the speed of 4 minus 2.8 gives 1.2
		// swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10f, -2.8f)));
	}
}
