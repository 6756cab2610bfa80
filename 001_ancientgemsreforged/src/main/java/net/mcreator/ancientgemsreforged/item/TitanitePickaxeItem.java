/*
 * Defines a pickaxe backed by a private Titanite tier that supplies 1498 durability, mining speed
 * 11 and enchantability 30. The constructor feeds the same tier into the pickaxe base class and
 * into DiggerItem.createAttributes, so its mining and combat values stay in step.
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

public class TitanitePickaxeItem extends PickaxeItem {
	/* Titanite tool tier definition: 
	*  1498 uses, base damage 0, 11 base mining speed, 0 base attack damage, enchantability 30, repaired by Titanite.
	*/
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1498;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when broken with this tier, so this pickaxe
			// harvests the same blocks that netherite can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.TITANITE.get()));
		}
	};

	public TitanitePickaxeItem() {
		// Worked example: the damage modifier is 5.5 plus the tier bonus of 0, giving 6.5 with the
		// player's base of 1. The speed is 4 − 2.8 = 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.5f, -2.8f)));
	}
}
