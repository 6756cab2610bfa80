/*
 * Hammer acting as a pickaxe on a netherite-tier material with durability 1498, mining speed 11
 * and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rhodonite_hammer_repair_items")));

	public RhodoniteHammerItem(Item.Properties properties) {
		// 5 damage; a speed of -2.9 leaves 1.1 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.9f));
	}
}
