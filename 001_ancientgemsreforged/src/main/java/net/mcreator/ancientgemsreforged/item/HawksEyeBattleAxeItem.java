/*
 * Defines a sword-type weapon whose stats come from a static Tier shared with createAttributes.
 * After each hit, it runs a separate procedure on the struck entity. The hook runs only on a
 * successful hit through hurtEnemy. The superclass's handling always comes first.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.HawksEyeBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class HawksEyeBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1779;
		}

		public float getSpeed() {
			return 9.5f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Either of the two listed items can repair it in an anvil.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_HAWKS_EYE.get()), new ItemStack(AncientGemsReforgedModItems.SHARP_HAWKS_EYE.get()));
		}
	};

	public HawksEyeBattleAxeItem() {
		// A damage modifier of 10.5. The speed modifier of -2.8 against the base of 4.0 gives 1.2
		// swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10.5f, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls super first so normal hit handling happens before the procedure. Its result is
		// kept and returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on. The attacker and the item stack are not.
		HawksEyeBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
