/*
 * A sword on the unakite material with 1872 uses, mining speed 10, enchantability 30 and its own
 * repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnakiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1872, 10f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:unakite_sword_repair_items")));

	public UnakiteSwordItem(Item.Properties properties) {
		// 7 attack damage. The -2.4 offset yields 1.6 swings per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
