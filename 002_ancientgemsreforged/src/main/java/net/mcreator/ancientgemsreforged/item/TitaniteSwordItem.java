/*
 * A sword on the titanite material with 1498 uses, mining speed 11, enchantability 30 and a repair
 * tag of its own.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:titanite_sword_repair_items")));

	public TitaniteSwordItem(Item.Properties properties) {
		// 7.5 attack damage. The -2.4 offset on the base of 4 yields 1.6 swings per second,
		// quicker than the heavy sword's 1.2.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.4f));
	}
}
