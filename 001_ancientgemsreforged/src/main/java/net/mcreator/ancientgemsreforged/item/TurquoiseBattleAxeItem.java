/*
 * Defines a sword-type battle axe on a private Turquoise tier with 1591 uses, enchantability 30
 * and netherite-level drops. It can be repaired with either Heavy or Sharp Turquoise. Each
 * successful enemy hit first runs the normal sword hit handling and then hands the struck entity
 * to TurquoiseBattleAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.TurquoiseBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TurquoiseBattleAxeItem extends SwordItem {
	/* Turquoise tool tier definition: 
	*  1591 uses, base damage 0, 11.5 base mining speed, 0 base attack damage, enchantability 30, repaired by Heavy + Sharp Turquoise.
	*/
	public TurquoiseBattleAxeItem() {
		// Worked example: 12.5 + 0 bonus + base 1 gives 13.5 attack damage, and the speed is 4 −
		// 2.8 = 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 12.5f, -2.8f)));
	}

	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1591;
		}

		public float getSpeed() {
			return 11.5f;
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
			// Passing two stacks to Ingredient.of makes the ingredient match either item, so both
			// Heavy and Sharp Turquoise repair this weapon.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_TURQUOISE.get()), new ItemStack(AncientGemsReforgedModItems.SHARP_TURQUOISE.get()));
		}
	};

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, and its result is kept so the extra procedure cannot
		// change what is reported back.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed to the procedure; the attacker and the item stack are
		// not passed.
		TurquoiseBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
