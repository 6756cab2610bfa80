/*
 * Defines the ghostly hexagonite heavy sword, a SwordItem whose constructor builds attack damage
 * and speed from its tier plus fixed offsets. It adds no behaviour of its own.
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

public class GhostlyHexagoniteHeavySwordItem extends SwordItem {
	/**
	 * Same numbers as the other ghostly hexagonite tiers, but a separate instance repaired with
	 * heavy ghostly hexagonite.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4244;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			// There is no tier damage bonus, so the 11.5 in the constructor is the whole addition
			// to the base 1.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 25;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is read inside the method, at the moment a repair is checked.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_GHOSTLY_HEXAGONITE.get()));
		}
	};

	public GhostlyHexagoniteHeavySwordItem() {
		// Damage 1 base + 11.5 + 0 bonus = 12.5; speed 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11.5f, -2.8f)));
	}
}
