// Stand-in for the game (not the real game): the game's own blocks that the mod's code names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block BIRCH_LOG = register("birch_log");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block CACTUS = register("cactus");
	public static final Block CRIMSON_STEM = register("crimson_stem");
	public static final Block DARK_OAK_LOG = register("dark_oak_log");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block END_STONE_BRICKS = register("end_stone_bricks");
	public static final Block JUNGLE_LOG = register("jungle_log");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block MOSS_BLOCK = register("moss_block");
	public static final Block NETHERITE_BLOCK = register("netherite_block");
	public static final Block NETHER_BRICKS = register("nether_bricks");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block POLISHED_BLACKSTONE_BRICKS = register("polished_blackstone_bricks");
	public static final Block PRISMARINE_BRICKS = register("prismarine_bricks");
	public static final Block PURPUR_BLOCK = register("purpur_block");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block WARPED_STEM = register("warped_stem");

	private Blocks() {
	}

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
