/*
 * Builds a sword-class battle axe on its own tier with 1404 uses, speed 10.5 and enchantability
 * 30. It adds an on-hit hook that hands the struck target to a separate procedure after
 * SwordItem's normal handling.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.CupriteBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CupriteBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1404;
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
			// Ingredient.of with two stacks matches either one, so either item repairs the axe on
			// an anvil.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_CUPRITE.get()), new ItemStack(AncientGemsReforgedModItems.SHARP_CUPRITE.get()));
		}
	};

	public CupriteBattleAxeItem() {
		// Damage 11 plus 0 bonus gives 12 with the base 1; the speed of 4 minus 2.8 gives 1.2
		// swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the base hit handling is done before the procedure sees the target.
		// Only the struck entity is passed on, not the attacker or the stack, and super's result
		// is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CupriteBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
