/*
 * Builds a weapon from sword properties on a netherite-tier material with durability 1685, speed
 * 10.5 and enchantability 30. It also runs an extra procedure each time it strikes a living
 * entity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.AmetrineBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineBattleAxeItem extends Item {
	/**
	 * The material adds no damage bonus, so all extra damage comes from the sword modifiers below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 10.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:ametrine_battle_axe_repair_items")));

	public AmetrineBattleAxeItem(Item.Properties properties) {
		// It adds 12 damage, and the -2.8 speed modifier on a base of 4 gives 1.2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs before the procedure. The procedure is passed only the
		// struck entity, so it cannot see the stack or the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		AmetrineBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
