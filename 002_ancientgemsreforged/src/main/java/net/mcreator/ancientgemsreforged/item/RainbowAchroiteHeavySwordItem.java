/*
 * Heavy sword made through its properties on a netherite-tier material with 4744 durability,
 * mining speed 11.5 and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAchroiteHeavySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4744, 11.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rainbow_achroite_heavy_sword_repair_items")));

	public RainbowAchroiteHeavySwordItem(Item.Properties properties) {
		// 12 damage; -2.8 on the base of 4 leaves 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.8f));
	}
}
