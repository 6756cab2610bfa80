/*
 * Builds a hoe from a private Tier: 874 uses, 9.5 mining speed, netherite-level drops,
 * enchantability 30, repaired with enstatite.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnstatiteHoeItem extends HoeItem {
	/**
	 * One shared instance for all hoes of this class.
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
			// Blocks in this tag do not drop when broken with this tier, giving netherite harvest
			// level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.ENSTATITE.get()));
		}
	};

	public EnstatiteHoeItem() {
		// Both modifiers 0 leave the player's base 1 damage and 4 attack speed unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0.0f, 0.0f)));
	}
}
