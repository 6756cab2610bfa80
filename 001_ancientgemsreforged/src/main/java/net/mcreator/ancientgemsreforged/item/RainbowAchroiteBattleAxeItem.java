/*
 * Defines a sword-type battle axe with 4744 uses, enchantability 30 and netherite-level drops. Its
 * hits first run the normal sword handling, then an extra procedure on the struck entity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.RainbowAchroiteBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RainbowAchroiteBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4744;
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
			// Either of the two listed items can repair it, heavy or sharp rainbow achroite.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_RAINBOW_ACHROITE.get()), new ItemStack(AncientGemsReforgedModItems.SHARP_RAINBOW_ACHROITE.get()));
		}
	};

	public RainbowAchroiteBattleAxeItem() {
		// The modifier is 13 attack damage plus the tier's 0 bonus; attack speed is 4 - 2.8 = 1.2
		// swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept before the procedure runs and returned unchanged, so the
		// procedure never alters what the caller sees.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker and the item stack are not.
		RainbowAchroiteBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
