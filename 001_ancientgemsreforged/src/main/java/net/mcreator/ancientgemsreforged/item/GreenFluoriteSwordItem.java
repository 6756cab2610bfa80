/*
 * Basic sword item whose private tier gives 4244 durability, netherite harvest level,
 * enchantability 20 and repair with the plain gem; the constructor converts that tier and its
 * damage and speed offsets into attack attributes.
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

public class GreenFluoriteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4244;
		}

		public float getSpeed() {
			return 12f;
		}

		// A bonus of 0 leaves the damage entirely to the constructor's 8.5.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			// Only the plain gem is accepted, where the heavy sword takes the heavy gem.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.GREEN_FLUORITE.get()));
		}
	};
	
	public GreenFluoriteSwordItem() {
		// Damage 1 base + 8.5 + 0 bonus = 9.5; speed 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.5f, -2.4f)));
	}
}
