/*
 * Builds an axe from a tier constant that sets durability, mining speed, harvest limits,
 * enchantability and boulder opal as repair material; the constructor turns the tier into attack
 * modifiers.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BoulderOpalAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1779;
		}

		public float getSpeed() {
			// Mining speed multiplier, applied only to blocks an axe is suited to.
			return 9.5f;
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
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.BOULDER_OPAL.get()));
		}
	};

	public BoulderOpalAxeItem() {
		// Damage modifier 11 plus the tier bonus 0, speed -3; on a player's base 1 and 4 this
		// gives 12 damage and 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, -3f)));
	}
}
