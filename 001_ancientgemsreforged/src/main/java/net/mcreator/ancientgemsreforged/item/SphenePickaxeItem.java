/*
 * Defines a pickaxe whose tier gives durability 2247, mining speed 12.5, enchantability 30 and
 * drops from anything a netherite tool can harvest. It is repaired by the plain sphene gem.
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

public class SphenePickaxeItem extends PickaxeItem {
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
			// This is the plain gem; the hammer takes the heavy form instead, so tools of one tier
			// can still need different repair items.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.SPHENE.get()));
		}
	};

	public SphenePickaxeItem() {
		// Damage is 7.5 plus the tier's 0 bonus, and -2.8 from the base speed of 4 leaves 1.2
		// swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7.5f, -2.8f)));
	}
}
