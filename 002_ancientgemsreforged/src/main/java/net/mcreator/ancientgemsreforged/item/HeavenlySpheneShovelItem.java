/*
 * Defines a shovel on the 4494-durability material. The vanilla ShovelItem provides digging and
 * path-making, while this class sets the material and attack values.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavenlySpheneShovelItem extends ShovelItem {
	/**
	 * The static material is shared by all stacks of this class. It uses the netherite tag for its
	 * harvest tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4494, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:heavenly_sphene_shovel_repair_items")));

	public HeavenlySpheneShovelItem(Item.Properties properties) {
		// The -3 modifier gives 1 attack per second on a player's base of 4. The damage is 8 plus
		// the 0 material bonus.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
