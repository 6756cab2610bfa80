/*
 * A pickaxe on the titanite material: 1498 durability, mining speed 11, no extra damage and
 * enchantability 30. Items in its tag repair it.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1498, 11f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:titanite_pickaxe_repair_items")));

	public TitanitePickaxeItem(Item.Properties properties) {
		// 5.5 attack damage with a -2.8 speed offset, giving 1.2 swings per second from the base
		// of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.8f));
	}
}
