/*
 * Defines a shovel whose material has 998 durability, 9 mining speed and enchantability 30. The
 * vanilla ShovelItem supplies the digging and path-making behaviour.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JadeiteShovelItem extends ShovelItem {
	/**
	 * The static material is shared by every stack of this class. It takes its harvest tier from
	 * the netherite tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 998, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:jadeite_shovel_repair_items")));

	public JadeiteShovelItem(Item.Properties properties) {
		// The -3 modifier gives 1 attack per second on a base of 4, with 5 damage plus the 0
		// material bonus.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
