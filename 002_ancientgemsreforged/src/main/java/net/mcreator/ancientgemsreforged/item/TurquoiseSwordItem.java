/*
 * A sword on the turquoise material with 1591 uses, mining speed 11.5, enchantability 30 and its
 * own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:turquoise_sword_repair_items")));

	public TurquoiseSwordItem(Item.Properties properties) {
		// 8.5 attack damage. The -2.4 offset on the base of 4 yields 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.4f));
	}
}
