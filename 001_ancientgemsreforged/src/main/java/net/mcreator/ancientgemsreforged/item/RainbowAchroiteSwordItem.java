/*
 * Defines a sword with 4744 uses, enchantability 30, netherite-level drops and repair with rainbow
 * achroite, all from one static tier.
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

public class RainbowAchroiteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4744;
		}

		public float getSpeed() {
			return 11.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Using netherite's incorrect-for-drops tag gives this sword the same harvest reach as
			// netherite.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.RAINBOW_ACHROITE.get()));
		}
	};

	public RainbowAchroiteSwordItem() {
		// Adds 9 attack damage plus the tier's 0 bonus; attack speed is 4 - 2.4 = 1.6 swings per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9f, -2.4f)));
	}
}
