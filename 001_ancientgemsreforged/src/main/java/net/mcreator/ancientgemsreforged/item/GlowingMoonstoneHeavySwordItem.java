/*
 * Defines a glowing moonstone heavy sword from the same tier numbers as the other glowing
 * moonstone tools, but repaired with the heavy item.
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

public class GlowingMoonstoneHeavySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4244;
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
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The registry holder is resolved on each repair check rather than when the class
			// loads.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_GLOWING_MOONSTONE.get()));
		}
	};

	public GlowingMoonstoneHeavySwordItem() {
		// Attack damage is 1 + 11.5 + 0 = 12.5, and attack speed is 4 - 2.8 = 1.2; against the
		// normal sword's 9.5 at 1.6, it trades speed for damage.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11.5f, -2.8f)));
	}
}
