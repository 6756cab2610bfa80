/*
 * Makes a sword-type item from the Sunstone material values and runs an extra procedure on each
 * living entity it hits.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.SunstoneBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneBattleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2496, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:sunstone_battle_axe_repair_items")));

	public SunstoneBattleAxeItem(Item.Properties properties) {
		// 14 damage plus base 1 hits for 15 before enchantments; 4 minus 2.8 leaves 1.2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 14f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the superclass hit handling and receives only the struck entity, not the
		// attacker or the item stack.
		SunstoneBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
