/*
 * A hammer with pickaxe behaviour on the variscite material: 1685 uses, mining speed 9,
 * enchantability 30, repaired from its own tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VarisciteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 9f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:variscite_hammer_repair_items")));

	public VarisciteHammerItem(Item.Properties properties) {
		// 5.5 attack damage. The -2.9 offset on the base of 4 leaves 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.9f));
	}
}
