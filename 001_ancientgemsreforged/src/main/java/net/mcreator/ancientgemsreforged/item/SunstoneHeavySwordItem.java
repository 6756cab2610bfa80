/*
 * Makes a heavy sword from a private tier that sets durability, enchantability, drop rules and
 * repair material. The constructor uses the same tier for the sword base class and its attribute
 * builder, so the tier and the attributes stay in step.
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

public class SunstoneHeavySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2496;
		}

		public float getSpeed() {
			return 10.5f;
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
			// Only the heavy material repairs it; the plain one is not accepted.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_SUNSTONE.get()));
		}
	};

	public SunstoneHeavySwordItem() {
		// 13 plus the tier bonus of 0, on the base of 1, gives 14 damage. The speed of -2.8 from
		// the base of 4 leaves 1.2 attacks per second, slower than a standard sword.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13f, -2.8f)));
	}
}
