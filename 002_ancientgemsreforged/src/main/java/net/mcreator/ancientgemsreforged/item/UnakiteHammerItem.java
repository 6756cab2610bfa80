/*
 * A hammer with pickaxe behaviour on the unakite material: 1872 uses, mining speed 10,
 * enchantability 30, repaired from its own tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnakiteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1872, 10f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:unakite_hammer_repair_items")));

	public UnakiteHammerItem(Item.Properties properties) {
		// 4 attack damage, the lowest of the hammers here. The -2.9 offset leaves 1.1 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.9f));
	}
}
