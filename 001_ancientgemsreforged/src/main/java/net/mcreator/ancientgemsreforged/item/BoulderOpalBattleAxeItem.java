/*
 * Builds a battle axe on the sword base class from a tier constant that sets durability, speed,
 * harvest limits and enchantability and accepts two repair materials. After each hit the normal
 * sword logic runs first, then the struck entity is handed to a procedure.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.BoulderOpalBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BoulderOpalBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1779;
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
			// With two stacks the ingredient matches either one, so heavy or sharp boulder opal
			// repairs it.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_BOULDER_OPAL.get()), new ItemStack(AncientGemsReforgedModItems.SHARP_BOULDER_OPAL.get()));
		}
	};

	public BoulderOpalBattleAxeItem() {
		// Damage modifier 13 plus the tier bonus 0, speed -2.8; on a player's base values this
		// gives 14 damage and 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs, so the procedure cannot change what
		// is returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker and the stack are not.
		BoulderOpalBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
