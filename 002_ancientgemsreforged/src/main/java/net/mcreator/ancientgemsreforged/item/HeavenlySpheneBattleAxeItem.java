/*
 * Defines a battle axe configured as a sword on a 4494-durability material. It adds an extra
 * effect on each hit: the overridden hurtEnemy first runs the vanilla hit handling and then hands
 * the struck entity to a separate procedure.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.procedures.HeavenlySpheneBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HeavenlySpheneBattleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4494, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:heavenly_sphene_battle_axe_repair_items")));

	public HeavenlySpheneBattleAxeItem(Item.Properties properties) {
		// The -2.8 speed modifier on a base of 4 gives 1.2 attacks per second. That is slower than
		// the -2.4 swords in exchange for 13.5 damage.
		super(properties.sword(TOOL_MATERIAL, 13.5f, -2.8f));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first, so the vanilla hit logic is already applied before the
		// procedure sees the entity. Its result is saved so the method can return it unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed; the procedure never receives the attacker or the stack.
		HeavenlySpheneBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
