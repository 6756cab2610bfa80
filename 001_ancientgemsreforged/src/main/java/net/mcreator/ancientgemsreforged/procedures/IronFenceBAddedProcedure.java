/*
 * Reacts to a block change at x, y, z by passing each position in a plus shape to
 * IronFenceBScriptProcedure when the block there carries the forge:iron_fence_b tag. The four
 * horizontal neighbours are checked first and the position itself last, and a position without a
 * match gets no call.
 */
package net.mcreator.ancientgemsreforged.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class IronFenceBAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			String _tagName = "";
			_tagName = "forge:iron_fence_b";
			// BlockPos.containing floors the doubles to block coordinates, and lower-casing with
			// Locale.ENGLISH keeps the tag id independent of the default locale before parse
			// splits it into namespace and path.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse(_tagName.toLowerCase(Locale.ENGLISH))))) {
				IronFenceBScriptProcedure.execute(world, x, y, z - 1);
			}
		}
		{
			String _tagName = "";
			_tagName = "forge:iron_fence_b";
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse(_tagName.toLowerCase(Locale.ENGLISH))))) {
				IronFenceBScriptProcedure.execute(world, x + 1, y, z);
			}
		}
		{
			String _tagName = "";
			_tagName = "forge:iron_fence_b";
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse(_tagName.toLowerCase(Locale.ENGLISH))))) {
				IronFenceBScriptProcedure.execute(world, x, y, z + 1);
			}
		}
		{
			String _tagName = "";
			_tagName = "forge:iron_fence_b";
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse(_tagName.toLowerCase(Locale.ENGLISH))))) {
				IronFenceBScriptProcedure.execute(world, x - 1, y, z);
			}
		}
		{
			String _tagName = "";
			_tagName = "forge:iron_fence_b";
			// The centre block is checked after all four neighbours.
			if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse(_tagName.toLowerCase(Locale.ENGLISH))))) {
				IronFenceBScriptProcedure.execute(world, x, y, z);
			}
		}
	}
}
