/*
 * Gives a hammer pickaxe mining behaviour on a netherite-tier material with durability 936, speed
 * 10 and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BenitoiteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 936, 10f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:benitoite_hammer_repair_items")));

	public BenitoiteHammerItem(Item.Properties properties) {
		// It adds 4 damage, and the -2.9 speed modifier on a base of 4 leaves 1.1 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.9f));
	}
}
