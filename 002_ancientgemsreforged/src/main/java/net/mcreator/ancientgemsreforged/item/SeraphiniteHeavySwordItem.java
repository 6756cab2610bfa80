/*
 * Sword item on a 2621-durability, netherite-tier material with mining speed 11, enchantability 30
 * and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SeraphiniteHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2621, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:seraphinite_heavy_sword_repair_items")));

	public SeraphiniteHeavySwordItem(Item.Properties properties) {
		// Damage 11 with a zero material bonus; -2.8 speed yields 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.8f));
	}
}
