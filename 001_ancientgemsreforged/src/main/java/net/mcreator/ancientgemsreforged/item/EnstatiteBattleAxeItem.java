/*
 * Builds a sword-type weapon from a private Tier and, on each hit that reaches hurtEnemy, passes
 * the struck entity to a separate procedure. The Tier gives 874 uses and accepts either of two
 * enstatite items for repair.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.EnstatiteBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnstatiteBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 874;
		}

		public float getSpeed() {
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
			// Ingredient.of with two stacks accepts either item as repair material.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_ENSTATITE.get()), new ItemStack(AncientGemsReforgedModItems.SHARP_ENSTATITE.get()));
		}
	};

	public EnstatiteBattleAxeItem() {
		// 10 plus the player's base 1 gives 11 damage; 4 - 2.8 gives an attack speed of 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first and its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity, not the attacker or the stack.
		EnstatiteBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
