/*
 * Builds the boulder opal battle axe as a plain Item with sword properties, so it behaves as a
 * melee weapon rather than an AxeItem. Each successful hit then hands the struck entity to a
 * procedure.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.BoulderOpalBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BoulderOpalBattleAxeItem extends Item {
	/**
	 * Shares the boulder opal stats used by the other tools: 1779 durability, 9.5 speed,
	 * enchantability 30. Repairs come from a tag unique to this item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:boulder_opal_battle_axe_repair_items")));

	public BoulderOpalBattleAxeItem(Item.Properties properties) {
		// 13 damage plus a 0 bonus; the -2.8 speed modifier leaves 1.2 swings per second from the
		// base of 4.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs before the custom effect.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure cannot see the attacker or the stack.
		BoulderOpalBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
