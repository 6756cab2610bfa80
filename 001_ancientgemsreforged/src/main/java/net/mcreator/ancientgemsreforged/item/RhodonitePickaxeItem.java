/*
 * Pickaxe on a private tier shared by all instances: 1498 uses, speed 11, enchantability 30,
 * repaired with rhodonite.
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

public class RhodonitePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {

		@Override
		public int getUses() {
			return 1498;
		}

		@Override
		public float getSpeed() {
			return 11f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this pickaxe, which gives it the
			// same harvest limits as a netherite tool.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 30;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.RHODONITE.get()));
		}
	};

	public RhodonitePickaxeItem() {
		// Worked numbers: 6 damage plus the player's base 1 gives 7, and -2.8 off the base speed
		// of 4 gives 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -2.8f)));
	}
}
