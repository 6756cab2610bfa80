/*
 * Pickaxe configured through its properties on a netherite-tier material with durability 4744,
 * mining speed 11.5 and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAchroitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4744, 11.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rainbow_achroite_pickaxe_repair_items")));

	public RainbowAchroitePickaxeItem(Item.Properties properties) {
		// 7 damage over the material's 0 bonus; a speed of -2.8 from the base of 4 gives 1.2
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.8f));
	}
}
