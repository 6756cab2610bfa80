/*
 * Defines a shovel whose durability, mining speed, harvest limit, enchantability and repair item
 * come from a static Tier. That Tier is shared between the superclass and the attribute builder,
 * so the two never disagree.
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

public class GosheniteShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1591;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Resolves the registered item only when this method is called, not while the static
			// Tier is being built.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.GOSHENITE.get()));
		}
	};

	public GosheniteShovelItem() {
		// A damage modifier of 6. The speed modifier of -3 against the base of 4.0 leaves 1 swing
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3f)));
	}
}
