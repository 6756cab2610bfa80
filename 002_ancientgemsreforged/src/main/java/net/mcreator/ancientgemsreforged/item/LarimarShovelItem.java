/*
 * Defines a shovel whose material has 1123 durability, 8.5 mining speed and enchantability 30. The
 * vanilla ShovelItem supplies digging and path-making.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LarimarShovelItem extends ShovelItem {
	/**
	 * The static material is shared by all stacks of this class. It uses the netherite tag for its
	 * harvest tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1123, 8.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:larimar_shovel_repair_items")));

	public LarimarShovelItem(Item.Properties properties) {
		// The -3 modifier gives 1 attack per second on a base of 4, with 4 damage plus the 0
		// material bonus.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
