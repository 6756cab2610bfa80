/*
 * Axe whose stripping and other axe actions come from AxeItem, using the high-durability Glowing
 * Moonstone material.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowingMoonstoneAxeItem extends AxeItem {
	/**
	 * The tool lasts 4244 uses and mines at speed 12, with no damage bonus and enchantability 30,
	 * and blocks in the netherite-incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4244, 12F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:glowing_moonstone_axe_repair_items")));

	public GlowingMoonstoneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10.5f, -3f, properties);
	}
}
