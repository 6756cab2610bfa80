/*
 * Defines a pickaxe-type item whose tier gives durability 2247, mining speed 12.5, enchantability
 * 30, and drops from whatever a netherite tool can harvest. Only one gem item repairs it, not the
 * pair the battle axe accepts.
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

public class SpheneHammerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2247;
		}

		public float getSpeed() {
			return 12.5f;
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
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_SPHENE.get()));
		}
	};

	public SpheneHammerItem() {
		// Damage is 6.5 plus the tier's 0 bonus; -2.9 from the base speed of 4 leaves 1.1 swings a
		// second, slower than the pickaxe's 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.5f, -2.9f)));
	}
}
