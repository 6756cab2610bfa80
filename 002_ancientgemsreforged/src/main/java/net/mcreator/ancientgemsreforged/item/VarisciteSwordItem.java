/*
 * Defines a sword item built through the sword properties helper, with a netherite-tier material
 * of 1685 durability and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VarisciteSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:variscite_sword_repair_items")));

	/**
	 * The values match the pickaxe and shovel materials, so only the repair tag tells the three
	 * apart.
	 */
	public VarisciteSwordItem(Properties properties) {
		// Attack speed -2.4 on the base of 4 gives 1.6 swings per second; 8.5 is the damage
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.4f));
	}
}
