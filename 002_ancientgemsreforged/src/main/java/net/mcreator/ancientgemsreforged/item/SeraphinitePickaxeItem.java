/*
 * Pickaxe item on a static material: netherite tier, 2621 durability, mining speed 11,
 * enchantability 30 and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SeraphinitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2621, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:seraphinite_pickaxe_repair_items")));

	public SeraphinitePickaxeItem(Item.Properties properties) {
		// Zero material bonus keeps damage at 6; speed -2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}
