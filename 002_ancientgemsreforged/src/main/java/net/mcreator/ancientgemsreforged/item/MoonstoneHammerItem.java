/*
 * Hammer that mines and fights as a pickaxe, using a netherite-tier material with durability 2122,
 * speed 12 and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2122, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:moonstone_hammer_repair_items")));

	public MoonstoneHammerItem(Item.Properties properties) {
		// Damage 5.5 plus the material's 0 bonus; a speed of -2.9 leaves 1.1 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.9f));
	}
}
