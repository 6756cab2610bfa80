/*
 * Defines a hoe with 4744 uses, mining speed 11.5, enchantability 30 and netherite-level drops,
 * repaired with rainbow achroite.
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

public class RainbowAchroiteHoeItem extends HoeItem {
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
			// Netherite's incorrect-for-drops tag gives this hoe netherite's harvest reach.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.RAINBOW_ACHROITE.get()));
		}
	};

	public RainbowAchroiteHoeItem() {
		// Zero damage and zero speed modifiers leave the tier's 0 bonus as all the extra damage,
		// and attack speed stays at 4 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, 0f)));
	}
}
