/*
 * Defines a battle axe built on SwordItem, sharing the red tourmaline numbers of 3496 uses, speed
 * 12 and enchantability 20, which runs a procedure whenever it strikes an entity. It is the one
 * tool here that either the heavy or the sharp gem can repair.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.RedTourmalineBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RedTourmalineBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3496;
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
			return 20;
		}

		// An ingredient made from two stacks matches either of them, so an anvil accepts heavy or
		// sharp red tourmaline.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_RED_TOURMALINE.get()),
					new ItemStack(AncientGemsReforgedModItems.SHARP_RED_TOURMALINE.get()));
		}
	};

	public RedTourmalineBattleAxeItem() {
		// Damage 1 base + 12.5 + 0 bonus = 13.5; speed 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 12.5f, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Normal sword hit handling runs first; the procedure then gets only the struck entity,
		// and the superclass result is returned untouched.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RedTourmalineBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
