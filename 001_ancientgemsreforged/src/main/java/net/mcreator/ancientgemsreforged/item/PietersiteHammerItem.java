/*
 * Defines the pietersite hammer as a PickaxeItem, mining pickaxe blocks, on a private anonymous
 * Tier: 2372 durability, mining speed 11.5, enchantability 25, netherite-level drops.
 * DiggerItem.createAttributes reads the same tier for its damage bonus.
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

public class PietersiteHammerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2372;
		}

		// Break-speed factor on pickaxe-mineable blocks only.
		public float getSpeed() {
			return 11.5f;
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
			// Repaired with the heavy gem, unlike the plain pietersite tools.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_PIETERSITE.get()));
		}
	};
	
	public PietersiteHammerItem() {
		// Damage 1 base + 6 + 0 bonus = 7; speed 4 - 2.9 = 1.1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -2.9f)));
	}
}
