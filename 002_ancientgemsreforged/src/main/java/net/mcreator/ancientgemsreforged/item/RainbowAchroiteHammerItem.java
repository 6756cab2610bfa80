/*
 * Hammer acting as a pickaxe on a netherite-tier material with durability 4744, mining speed 11.5
 * and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAchroiteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4744, 11.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:rainbow_achroite_hammer_repair_items")));

	public RainbowAchroiteHammerItem(Item.Properties properties) {
		// 6 damage with a speed of -2.9, so 1.1 attacks per second from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.9f));
	}
}
