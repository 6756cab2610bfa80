/*
 * Gives the iolite shovel its own iolite tier of 936 uses, speed 10, netherite harvest level and
 * enchantability 25, repaired with plain iolite. The constructor combines it with damage 5.5 and
 * speed -3 into attack attributes.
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

public class IoliteShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 936 uses, the same as every other full-durability iolite tool shown.
			return 936;
		}

		public float getSpeed() {
			// Speed 10 on blocks a shovel is suited to.
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Uses netherite's no-drop tag, so it has netherite harvest level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 25;
		}

		public Ingredient getRepairIngredient() {
			// The registered iolite is looked up each time, so registration must be done first.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.IOLITE.get()));
		}
	};
	
	public IoliteShovelItem() {
		// Fractional damage is allowed: 1 base + 5.5 = 6.5; speed 4 - 3 = 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.5f, -3f)));
	}
}
