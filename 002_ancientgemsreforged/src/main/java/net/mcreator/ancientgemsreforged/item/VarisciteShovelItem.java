/*
 * Defines a shovel item on the ShovelItem base, so it keeps shovel right-click behaviour, with a
 * netherite-tier material of 1685 durability and its own repair tag.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VarisciteShovelItem extends ShovelItem {

	/**
	 * This material has the same numbers as the pickaxe's; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1685, 9f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:variscite_shovel_repair_items")));

	public VarisciteShovelItem(Properties properties) {
		// Damage 7 plus the material's 0 bonus sets the damage modifier, and attack speed -3 on
		// the base of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
