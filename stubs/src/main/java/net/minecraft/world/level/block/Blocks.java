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

	/** The game's blocks under the older names the ore features call them by. */
	public static final Block f_50128_ = CACTUS;
	public static final Block f_50001_ = BIRCH_LOG;
	public static final Block f_50002_ = JUNGLE_LOG;
	public static final Block f_50004_ = DARK_OAK_LOG;
	public static final Block f_50686_ = WARPED_STEM;
	public static final Block f_50695_ = CRIMSON_STEM;
	public static final Block f_50492_ = PURPUR_BLOCK;
	public static final Block f_50378_ = PRISMARINE_BRICKS;
	public static final Block f_50443_ = END_STONE_BRICKS;
	public static final Block f_50197_ = NETHER_BRICKS;
	public static final Block f_152543_ = MOSS_BLOCK;
	public static final Block f_50735_ = POLISHED_BLACKSTONE_BRICKS;
	public static final Block f_50080_ = OBSIDIAN;
	public static final Block f_50705_ = OAK_PLANKS;
	public static final Block f_50741_ = SPRUCE_PLANKS;
	public static final Block f_50742_ = BIRCH_PLANKS;
	public static final Block f_50743_ = JUNGLE_PLANKS;
	public static final Block f_50744_ = ACACIA_PLANKS;
	public static final Block f_50745_ = DARK_OAK_PLANKS;
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50690_ = register("warped_nylium");
	public static final Block f_50699_ = register("crimson_nylium");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50138_ = register("polished_basalt");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50062_ = register("sandstone");
	public static final Block f_50394_ = register("red_sandstone");
	public static final Block f_50627_ = register("cave_air");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50011_ = register("oak_wood");
	public static final Block f_50013_ = register("birch_wood");
	public static final Block f_50014_ = register("jungle_wood");
	public static final Block f_50043_ = register("dark_oak_wood");
	public static final Block f_50688_ = register("warped_hyphae");
	public static final Block f_50697_ = register("crimson_hyphae");
	public static final Block f_50034_ = register("short_grass");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50412_ = register("red_nether_bricks");
	public static final Block f_50713_ = register("cracked_nether_bricks");
	public static final Block f_50736_ = register("cracked_polished_blackstone_bricks");
	public static final Block f_50737_ = register("chiseled_polished_blackstone");
	public static final Block f_50441_ = register("purpur_pillar");
	/**
	 * A plain Block here, without the facing, half and waterlogged properties of the game's stair
	 * block, so setting any of those on its state throws.
	 */
	public static final Block f_50469_ = register("purpur_stairs");
	public static final Block f_50648_ = register("end_stone_brick_wall");

	private Blocks() {
	}

	private static Block register(String name) {
		// Every block made here is a plain Block with default properties, so it has no state
		// properties, zero strength, zero explosion resistance and the stone sound; in the game
		// these blocks differ, as obsidian strongly resists explosions and logs carry an axis
		// property.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
