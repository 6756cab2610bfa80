/*
 * Defines the boulder opal axe as a vanilla AxeItem on a netherite-level harvest tier, so it keeps
 * axe behaviour and takes its stats from the material below.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoulderOpalAxeItem extends AxeItem {
	/**
	 * The values are 1779 durability, 9.5 mining speed, no extra attack damage and enchantability
	 * 30, and the item repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1779, 9.5f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:boulder_opal_axe_repair_items")));

	public BoulderOpalAxeItem(Item.Properties properties) {
		// With a material bonus of 0, the 11 is the whole damage modifier; -3 against the player's
		// base attack speed of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
