/*
 * Makes a battle axe built on the sword base class, with a private tier for durability,
 * enchantability, drop rules and repair. Every successful hit first runs the normal sword hit
 * handling and then hands the struck entity to a separate procedure, while the base result is kept
 * unchanged.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.SunstoneBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SunstoneBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2496;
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
			// With two stacks given, either material on its own is accepted for repair, not both
			// together.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_SUNSTONE.get()), new ItemStack(AncientGemsReforgedModItems.SHARP_SUNSTONE.get()));
		}
	};

	public SunstoneBattleAxeItem() {
		// 14 plus the tier bonus of 0, on the base of 1, gives 15 damage. The speed of -2.8 from
		// the base of 4 leaves 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 14f, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first, so the procedure runs after normal hit handling and
		// cannot change the value returned to the caller.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		{
			// The procedure receives only the struck entity, not the attacker or the item stack.
			SunstoneBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}
}
