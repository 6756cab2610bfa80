/*
 * Defines an ametrine hoe on a private anonymous Tier with 1685 uses, mining speed 10.5,
 * netherite-level drop rules and enchantability 30, repaired with plain ametrine.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmetrineHoeItem extends HoeItem {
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

		// Blocks in this tag give no drops when mined with this tier, so it harvests whatever a
		// netherite tool can.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.AMETRINE.get()));
		}
	};

	public AmetrineHoeItem() {
		// Both attribute modifiers are 0, so the hoe adds no attack damage and keeps the base
		// attack speed of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, 0f)));
	}
}
