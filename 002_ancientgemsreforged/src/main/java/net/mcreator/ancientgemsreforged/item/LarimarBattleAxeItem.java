/*
 * Defines a battle axe configured as a sword on a 1123-durability material. The overridden
 * hurtEnemy lets the vanilla hit handling run and then passes the struck entity to a separate
 * procedure, so each successful hit triggers that extra effect.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.LarimarBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LarimarBattleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1123, 8.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:larimar_battle_axe_repair_items")));

	public LarimarBattleAxeItem(Item.Properties properties) {
		// The -2.8 modifier gives 1.2 attacks per second on a base of 4, for 9.5 damage plus the 0
		// bonus.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, so the procedure always acts after the normal hit
		// logic.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the hit entity is passed on; the attacker and the stack are not given to the
		// procedure.
		LarimarBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
