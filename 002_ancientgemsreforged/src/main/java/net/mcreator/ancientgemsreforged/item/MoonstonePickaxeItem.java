/*
 * Pickaxe set up through its properties on a netherite-tier material with durability 2122, mining
 * speed 12 and enchantability 30.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2122, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:moonstone_pickaxe_repair_items")));

	public MoonstonePickaxeItem(Item.Properties properties) {
		// 6.5 damage; a speed of -2.8 on the base of 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
