/*
 * Defines a sword-type item from a private tier: durability 2247, mining speed 12.5, netherite's
 * incorrect-drops tag and enchantability 30. Each hit on a living entity runs the default sword
 * handling, then passes the struck entity to a separate procedure.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.SpheneBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SpheneBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2247;
		}

		public float getSpeed() {
			return 12.5f;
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
			// Either of two gem items repairs it in an anvil, because an ingredient built from
			// several stacks matches any one of them.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_SPHENE.get()),
					new ItemStack(AncientGemsReforgedModItems.SHARP_SPHENE.get()));
		}
	};

	public SpheneBattleAxeItem() {
		// Damage is 13.5 plus the tier's 0 bonus; -2.8 from the base speed of 4 leaves 1.2 swings
		// a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13.5f, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is kept and returned unchanged, so the procedure runs after normal
		// hit handling and cannot alter it; it receives only the target.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SpheneBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
