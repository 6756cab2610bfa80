/*
 * Defines a heavy sword whose durability, speed, harvest limit, enchantability and repair item
 * come from a static Tier. The constructor also passes that Tier to createAttributes, so both sets
 * of stats stay in step.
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

public class HawksEyeHeavySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1779;
		}

		public float getSpeed() {
			return 9.5f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_HAWKS_EYE.get()));
		}
	};

	public HawksEyeHeavySwordItem() {
		// A damage modifier of 9.5 plus the 0 tier bonus. The speed modifier of -2.8 against the
		// base of 4.0 gives 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9.5f, -2.8f)));
	}
}
