/*
 * Defines a sword-based weapon backed by a private tier. The constructor passes that tier to
 * SwordItem and to its attribute builder, so durability, enchantability, repair and the damage
 * bonus all read from one object.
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

public class CursedOpalBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4494;
		}

		public float getSpeed() {
			return 12.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 25;
		}

		// The two stacks make one ingredient that matches either one, so heavy or sharp cursed
		// opal repairs it in an anvil; the plain gem does not.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_CURSED_OPAL.get()),
					new ItemStack(AncientGemsReforgedModItems.SHARP_CURSED_OPAL.get()));
		}
	};

	public CursedOpalBattleAxeItem() {
		// Damage 1 base + 13.5 + 0 bonus = 14.5; speed 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13.5f, -2.8f)));
	}
}
