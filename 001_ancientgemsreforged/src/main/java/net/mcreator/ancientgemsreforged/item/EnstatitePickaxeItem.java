/*
 * Builds a pickaxe from a private Tier: 874 uses, 9.5 mining speed, netherite-level drops,
 * enchantability 30, repaired with enstatite.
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

public class EnstatitePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 874;
		}

		public float getSpeed() {
			// Multiplier applied when mining blocks a pickaxe is suited to; 9.5 here against 10.5
			// for the cuprite tools.
			return 9.5f;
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
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.ENSTATITE.get()));
		}
	};

	public EnstatitePickaxeItem() {
		// 4 plus the player's base 1 gives 5 damage; 4 - 2.8 gives an attack speed of 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4, -2.8f)));
	}
}
