/*
 * Defines an ametrine shovel on a private anonymous Tier with 1685 uses, mining speed 10.5,
 * netherite-level drop rules and enchantability 30.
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

public class AmetrineShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1685;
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
			// Uses the same plain ametrine item for repair as the pickaxe and hoe, not the heavy
			// ametrine of the heavy sword.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.AMETRINE.get()));
		}
	};

	public AmetrineShovelItem() {
		// The damage modifier 6.5 with a 0 tier bonus gives +6.5. The speed modifier -3 on the
		// base of 4 leaves 1 attack per second, slower than the pickaxe's 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.5f, -3f)));
	}
}
