/*
 * Defines a sword-based jasper weapon with a constant tier and attack attributes built from it in
 * the constructor. On each hit, vanilla sword handling runs first and its result is kept. The
 * struck entity then goes to this weapon's own procedure, and the kept result is returned. Either
 * jasper gem repairs it.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.procedures.JasperBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class JasperBattleAxeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Constants: 1030 uses, mining speed 8, enchantability 20, and a zero damage bonus.
			return 1030;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this netherite tag drop nothing when mined with the weapon.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			// Heavy or sharp jasper is accepted, each read from its registry object at call time.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_JASPER.get()),
					new ItemStack(AncientGemsReforgedModItems.SHARP_JASPER.get()));
		}
	};

	public JasperBattleAxeItem() {
		// Damage 1 base + 11.5 + 0 bonus = 12.5; speed 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11.5f, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super and receives only the struck entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		JasperBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
