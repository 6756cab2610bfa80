/*
 * Sword-configured item on a netherite-tier material with 4992 durability, mining speed 10.5 and
 * enchantability 30, which also runs a procedure on each entity it hits through hurtEnemy.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.ShiningSunstoneBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ShiningSunstoneBattleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4992, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:shining_sunstone_battle_axe_repair_items")));

	public ShiningSunstoneBattleAxeItem(Item.Properties properties) {
		// Damage 14 with no material bonus; -2.8 speed gives 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 14f, -2.8f));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit handling runs first and its result is returned unchanged; the procedure
		// then receives only the hit entity, not the attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ShiningSunstoneBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
