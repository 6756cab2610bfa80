/*
 * Defines a pickaxe whose private tier gives 1872 uses, mining speed 10, enchantability 25 and
 * netherite-level drops, repaired with serpentine; the constructor turns that tier plus a 5 damage
 * and -2.8 speed modifier into its attribute set.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SerpentinePickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem reads this tier for durability and mining, and the constructor's attribute call
	 * reads it too, so one change here moves both.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1872;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 25;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.SERPENTINE.get()));
		}
	};
	
	public SerpentinePickaxeItem() {
		// Damage 1 base + 5 + 0 bonus = 6; speed 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -2.8f)));
	}
}
