/*
 * Pickaxe item on a static material: netherite tier, 4992 durability, mining speed 10.5,
 * enchantability 30 and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShiningSunstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4992, 10.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:shining_sunstone_pickaxe_repair_items")));

	public ShiningSunstonePickaxeItem(Item.Properties properties) {
		// Zero material bonus keeps damage at 8; speed -2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -2.8f));
	}
}
