/*
 * Enstatite pickaxe with durability 874, mining speed 9.5, no material damage bonus,
 * enchantability 30 and netherite-grade drop limits.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnstatitePickaxeItem extends Item {
	/**
	 * This material is a private copy, so the equal values in the other Enstatite classes do not
	 * change when this one is edited.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 874, 9.5F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:enstatite_pickaxe_repair_items")));

	public EnstatitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
