/*
 * Defines a shovel on a netherite-tier material with durability 936, mining speed 10 and
 * enchantability 30, repaired from its own item tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BenitoiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 936, 10f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:benitoite_shovel_repair_items")));

	public BenitoiteShovelItem(Item.Properties properties) {
		// It adds a fractional 5.5 damage, and the -3 speed modifier on a base of 4 gives one
		// swing per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
