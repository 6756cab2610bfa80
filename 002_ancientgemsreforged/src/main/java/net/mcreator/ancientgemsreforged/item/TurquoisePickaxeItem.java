/*
 * A pickaxe on the turquoise material, with 1591 durability, mining speed 11.5, enchantability 30
 * and a dedicated repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurquoisePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1591, 11.5f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:turquoise_pickaxe_repair_items")));

	public TurquoisePickaxeItem(Item.Properties properties) {
		// 6.5 attack damage. The -2.8 offset on the base of 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
