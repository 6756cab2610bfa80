/*
 * A battle axe set up with sword stats on the turquoise material (1591 uses, speed 11.5,
 * enchantability 30). It adds a procedure call after every enemy it hits.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.TurquoiseBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseBattleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:turquoise_battle_axe_repair_items")));

	public TurquoiseBattleAxeItem(Item.Properties properties) {
		// 12.5 attack damage, the highest among the turquoise items shown. The -2.8 offset gives
		// 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 12.5f, -2.8f));
	}

	/**
	 * Runs the inherited hit handling first, then passes only the struck entity to the procedure.
	 * The attacker and the item stack are not given to it.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);

		TurquoiseBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
