/*
 * A hammer with pickaxe behaviour on the turquoise material: 1591 uses, mining speed 11.5,
 * enchantability 30, repaired from its own item tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:turquoise_hammer_repair_items")));

	public TurquoiseHammerItem(Item.Properties properties) {
		// 5.5 attack damage, one more than the titanite hammer. The -2.9 offset leaves 1.1 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.9f));
	}
}
