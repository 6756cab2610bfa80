/*
 * Builds the enstatite battle axe as a plain Item with sword properties, so it acts as a melee
 * weapon rather than an AxeItem. Each hit passes the struck entity to a procedure.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.EnstatiteBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EnstatiteBattleAxeItem extends Item {
	/**
	 * 874 durability, 9.5 speed, no damage bonus, enchantability 30; the repair tag belongs to
	 * this item alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 874, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:enstatite_battle_axe_repair_items")));

	public EnstatiteBattleAxeItem(Item.Properties properties) {
		// 10 damage plus the 0 bonus; -2.8 leaves 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs before the custom effect.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is handed over; the attacker and stack stay out of the procedure's
		// reach.
		EnstatiteBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
