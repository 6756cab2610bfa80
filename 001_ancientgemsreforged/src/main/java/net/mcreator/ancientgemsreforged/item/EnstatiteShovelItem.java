/*
 * Defines an enstatite shovel whose private tier is passed both to the ShovelItem base and to the
 * attribute builder, so digging and combat read one set of values.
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

public class EnstatiteShovelItem extends ShovelItem {
	/**
	 * The enstatite sword holds an identical copy of this tier, so a balance change has to be made
	 * in both.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 874;
		}

		public float getSpeed() {
			return 9.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this vanilla tag drop nothing when mined with the tool, so it harvests
			// whatever netherite tools can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.ENSTATITE.get()));
		}
	};

	public EnstatiteShovelItem() {
		// Attack damage is the base 1 plus 4.5 plus the tier's 0 bonus, giving 5.5; attack speed
		// is the base 4 minus 3, giving 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -3f)));
	}
}
