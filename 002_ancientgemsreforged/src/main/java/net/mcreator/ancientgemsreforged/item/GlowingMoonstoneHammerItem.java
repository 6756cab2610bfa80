/*
 * Glowing Moonstone hammer, set up as a pickaxe so it mines the same blocks a pickaxe of this
 * material would.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowingMoonstoneHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4244, 12F, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ancient_gems_reforged:glowing_moonstone_hammer_repair_items")));

	public GlowingMoonstoneHammerItem(Item.Properties properties) {
		// Damage 5.5 plus the base 1 is 6.5, and speed 4 minus 2.9 is 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.9f));
	}
}
