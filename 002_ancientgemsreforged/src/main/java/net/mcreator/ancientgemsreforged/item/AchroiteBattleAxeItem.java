/*
 * Builds a weapon from sword properties on a netherite-tier material, with durability 2372 and
 * enchantability 30. It also runs an extra procedure each time it strikes a living entity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.AchroiteBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AchroiteBattleAxeItem extends Item {
	/**
	 * The material adds no damage bonus, so all extra damage comes from the sword modifiers below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2372, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:achroite_battle_axe_repair_items")));

	public AchroiteBattleAxeItem(Item.Properties properties) {
		// It adds 13 damage, and the -2.8 speed modifier on a base of 4 gives 1.2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first, and only then does the procedure run. The
		// procedure is passed only the struck entity, not the stack or the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		AchroiteBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
