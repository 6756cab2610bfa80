/*
 * Makes a sword whose durability, enchantability, drop rules and repair material come from a
 * private tier. The constructor feeds the same tier into the sword attribute builder, so the
 * tier's damage bonus also feeds into hit damage.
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

public class StellarSeraphiniteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5242;
		}

		public float getSpeed() {
			return 11f;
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
			// The tool can be repaired only with the single material item named here.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.STELLAR_SERAPHINITE.get()));
		}
	};

	public StellarSeraphiniteSwordItem() {
		// 8 plus the tier bonus of 0, on the base of 1, gives 9 damage. The float literal equals
		// -2.4f, which taken from the base speed of 4 leaves 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8f, -2.4000000953674316f)));
	}
}
