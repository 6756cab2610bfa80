/*
 * Defines a sword-class weapon on the morganite tier that runs a procedure on every living entity
 * it hits. The tier gives 749 uses, mining speed 9.5, enchantability 25 and netherite-level drops,
 * and the constructor turns it into damage and speed attributes. hurtEnemy lets the sword base
 * process the hit first, then calls the procedure.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.MorganiteBoneBreakerLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Built on SwordItem like the battle axe, with its damage and speed; the heavy gem alone repairs
 * it.
 */
public class MorganiteBoneBreakerItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 749;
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
			return 25;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_MORGANITE.get()));
		}
	};

	public MorganiteBoneBreakerItem() {
		// Damage 1 base + 10 + 0 bonus = 11; speed 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10f, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base behaviour runs before the procedure, and its result is returned unchanged. The
		// procedure receives only the struck entity, not the attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		MorganiteBoneBreakerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
