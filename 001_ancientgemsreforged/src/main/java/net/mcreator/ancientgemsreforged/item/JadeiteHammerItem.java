/*
 * A pickaxe-class tool on a private tier of 998 uses, speed 9 and enchantability 30, with drop
 * rules taken from the netherite tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class JadeiteHammerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 998;
		}

		public float getSpeed() {
			return 9f;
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
			// Anvil repair takes heavy jadeite, not plain jadeite.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_JADEITE.get()));
		}
	};

	public JadeiteHammerItem() {
		// The damage modifier of 3.5 plus the tier's 0 bonus shows as 4.5 with a base of 1; -2.9
		// on a base of 4 gives 1.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3.5f, -2.9f)));
	}
}
