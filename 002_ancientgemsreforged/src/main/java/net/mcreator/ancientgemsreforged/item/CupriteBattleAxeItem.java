/*
 * Builds the cuprite battle axe as a plain Item with sword properties, so it fights as a
 * sword-type weapon. After each hit it runs a procedure on the struck entity.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.CupriteBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CupriteBattleAxeItem extends Item {
	/**
	 * 1404 durability, 10.5 speed, no damage bonus, enchantability 30; repairs come from this
	 * item's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1404, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:cuprite_battle_axe_repair_items")));

	public CupriteBattleAxeItem(Item.Properties properties) {
		// 11 damage plus the 0 bonus; -2.8 leaves 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling comes first, then the custom effect.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets only the struck entity, not the attacker or the stack.
		CupriteBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
