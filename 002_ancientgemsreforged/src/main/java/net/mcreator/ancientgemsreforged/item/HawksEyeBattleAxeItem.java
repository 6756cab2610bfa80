/*
 * HawksEye battle axe that uses sword components rather than AxeItem, so it has no axe block
 * actions, and on each hit it passes the struck entity to
 * HawksEyeBattleAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.HawksEyeBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HawksEyeBattleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:hawks_eye_battle_axe_repair_items")));

	public HawksEyeBattleAxeItem(Item.Properties properties) {
		// Damage 10.5 plus the base 1 gives 11.5, and speed 4 minus 2.8 gives 1.2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs first, and only the target reaches the procedure, so the
		// attacker and the stack are not available to it.
		super.hurtEnemy(itemstack, entity, sourceentity);
		HawksEyeBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
