/*
 * Defines a glowing moonstone shovel whose private tier is shared by the ShovelItem base and the
 * attribute builder.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GlowingMoonstoneShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4244;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag yield no drops when dug with this shovel.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The item comes from its registry holder at call time, so the static tier can be
			// built before registration finishes.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.GLOWING_MOONSTONE.get()));
		}
	};

	public GlowingMoonstoneShovelItem() {
		// Attack damage is 1 + 7 + 0 = 8, and attack speed is 4 - 3 = 1.0, the same speed as the
		// axes.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3f)));
	}
}
