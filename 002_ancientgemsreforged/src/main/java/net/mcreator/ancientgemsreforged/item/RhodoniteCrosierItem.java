/*
 * Crosier that behaves as a sword, on a netherite-tier material with durability 149, mining speed
 * 11 and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteCrosierItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 149, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rhodonite_crosier_repair_items")));

	public RhodoniteCrosierItem(Item.Properties properties) {
		// 8 damage; a speed of -3 gives 1 attack per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
