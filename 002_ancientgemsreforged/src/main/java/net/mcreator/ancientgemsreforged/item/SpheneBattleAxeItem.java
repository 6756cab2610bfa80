/*
 * Makes a sword-type item from the Sphene material values and runs an extra procedure on each
 * living entity it hits.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.SpheneBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SpheneBattleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2247, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sphene_battle_axe_repair_items")));

	/**
	 * 13.5 damage plus the player's base 1 hits for 14.5 before enchantments; 4 minus 2.8 leaves
	 * 1.2 swings per second.
	 */
	public SpheneBattleAxeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 13.5f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the superclass hit handling and receives only the struck entity, not the
		// attacker or the item stack.
		SpheneBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
