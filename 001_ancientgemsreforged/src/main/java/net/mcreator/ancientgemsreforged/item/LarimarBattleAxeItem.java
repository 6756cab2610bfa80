/*
 * A sword-class weapon on a private tier of 1123 uses and enchantability 30 whose hits run the
 * normal sword handling, then a procedure on the struck entity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.LarimarBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LarimarBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1123;
		}

		public float getSpeed() {
			return 8.5f;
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
			// Either heavy or sharp larimar repairs it in an anvil.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_LARIMAR.get()), new ItemStack(AncientGemsReforgedModItems.SHARP_LARIMAR.get()));
		}
	};

	public LarimarBattleAxeItem() {
		// 9.5 plus the 0 bonus shows as 10.5 damage with a base of 1; -2.8 on a base of 4 gives
		// 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9.5f, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged after the procedure runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the attacker or the stack.
		LarimarBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
