/*
 * Makes a heavy sword from a private tier that sets durability, enchantability, drop rules and
 * repair material. The constructor uses the same tier for the sword base class and its attribute
 * builder, so changes to the tier reach both.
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

public class TitaniteHeavySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1498;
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
			// Only the heavy material repairs this sword.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_TITANITE.get()));
		}
	};

	public TitaniteHeavySwordItem() {
		// 10.5 plus the tier bonus of 0, on the base of 1, gives 11.5 damage. The speed of -2.8
		// from the base of 4 leaves 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10.5f, -2.8f)));
	}
}
