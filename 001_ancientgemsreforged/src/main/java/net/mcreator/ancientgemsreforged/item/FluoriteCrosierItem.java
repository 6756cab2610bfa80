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

/**
 * Sword-based item whose tier allows only 212 uses, a tenth of the other fluorite tools. The
 * fluorite orb repairs it.
 */
public class FluoriteCrosierItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// One tenth of 2122, rounded down; every other tier value matches the plain fluorite
			// tools.
			return 212;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		// Only the orb repairs it; loose fluorite and the heavy or sharp gems do not.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.FLUORITE_ORB.get()));
		}
	};

	public FluoriteCrosierItem() {
		// Damage 8.5 plus the base 1 gives 9.5. Speed 4 - 3 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.5f, -3f)));
	}
}
