/*
 * Builds a shovel on an anonymous tier with 1061 uses, mining speed 8, enchantability 30,
 * netherite drop rules and carnelian as the anvil repair item. DiggerItem.createAttributes
 * combines that tier with the constructor's damage and speed figures.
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

public class CarnelianShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1061;
		}

		// This speed applies only to blocks the shovel is effective on; other blocks break at the
		// normal slow rate.
		public float getSpeed() {
			return 8f;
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
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.CARNELIAN.get()));
		}
	};

	public CarnelianShovelItem() {
		// Damage 6 plus tier bonus 0 gives 7 with the base 1; the speed of 4 minus 3 gives 1 swing
		// a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3f)));
	}
}
