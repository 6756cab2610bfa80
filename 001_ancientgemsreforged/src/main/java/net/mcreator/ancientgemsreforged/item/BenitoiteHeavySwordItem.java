/*
 * Defines a heavy benitoite sword on a private anonymous Tier with 936 uses, mining speed 10,
 * netherite-level drop rules and enchantability 30, repaired with heavy benitoite.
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

public class BenitoiteHeavySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 936;
		}

		public float getSpeed() {
			return 10f;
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
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_BENITOITE.get()));
		}
	};

	public BenitoiteHeavySwordItem() {
		// The damage modifier 10 plus the 0 tier bonus gives +10. The speed modifier -2.8 on the
		// base of 4 gives 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10, -2.8f)));
	}
}
