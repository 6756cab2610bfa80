/*
 * Battle axe with sword behaviour on a netherite-tier material (durability 4744, speed 11.5) that
 * also runs a procedure on every enemy it hits.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.RainbowAchroiteBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAchroiteBattleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4744, 11.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rainbow_achroite_battle_axe_repair_items")));

	public RainbowAchroiteBattleAxeItem(Item.Properties properties) {
		// 13 damage; a speed of -2.8 gives 1.2 attacks per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs first; the procedure then receives only the struck entity,
		// not the attacker or the item stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		RainbowAchroiteBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
