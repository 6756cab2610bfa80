/*
 * Hands each of the four horizontal neighbours, and then the position itself, to
 * MagnaliumBarsScriptProcedure whenever that block carries the forge:magnalium_bars tag.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MagnaliumBarsAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String _tagName = "";
		// The name is lowercased with the English locale before parsing, and a new tag key is
		// built for every check.
		_tagName = "forge:magnalium_bars";
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse(_tagName.toLowerCase(java.util.Locale.ENGLISH))))) {
			MagnaliumBarsScriptProcedure.execute(world, x, y, z - 1);
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse(_tagName.toLowerCase(java.util.Locale.ENGLISH))))) {
			MagnaliumBarsScriptProcedure.execute(world, x + 1, y, z);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse(_tagName.toLowerCase(java.util.Locale.ENGLISH))))) {
			MagnaliumBarsScriptProcedure.execute(world, x, y, z + 1);
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse(_tagName.toLowerCase(java.util.Locale.ENGLISH))))) {
			MagnaliumBarsScriptProcedure.execute(world, x - 1, y, z);
		}
		// The position itself is checked last, after the neighbours in the order -z, +x, +z, -x. A
		// block here without the tag is skipped.
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse(_tagName.toLowerCase(java.util.Locale.ENGLISH))))) {
			MagnaliumBarsScriptProcedure.execute(world, x, y, z);
		}
	}
}
