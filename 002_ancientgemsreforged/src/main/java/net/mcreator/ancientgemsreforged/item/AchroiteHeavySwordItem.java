/*
 * Defines a heavy sword using sword properties on a netherite-tier material with durability 2372,
 * mining speed 11.5 and a repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AchroiteHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2372, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:achroite_heavy_sword_repair_items")));

	public AchroiteHeavySwordItem(Item.Properties properties) {
		// It adds 12 damage, and the -2.8 speed modifier on a base of 4 gives 1.2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.8f));
	}
}
