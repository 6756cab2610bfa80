/*
 * Defines an axe on a high-tier material with 4494 durability and 12.5 mining speed. The vanilla
 * AxeItem supplies the chopping and log-stripping behaviour, and this class only supplies the
 * numbers.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeavenlySpheneAxeItem extends AxeItem {
	/**
	 * The material is static, so every stack of this item shares one instance. The netherite block
	 * tag sets its harvest tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4494, 12.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:heavenly_sphene_axe_repair_items")));

	public HeavenlySpheneAxeItem(Item.Properties properties) {
		// With a speed modifier of -3 and a base of 4, it allows 1 swing per second for 11.5
		// damage plus the 0 bonus.
		super(TOOL_MATERIAL, 11.5f, -3f, properties);
	}
}
