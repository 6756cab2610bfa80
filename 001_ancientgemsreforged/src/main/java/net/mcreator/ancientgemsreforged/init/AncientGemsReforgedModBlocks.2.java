package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AgateBlockBlock;
import net.mcreator.ancientgemsreforged.block.AgateOreBlock;
import net.mcreator.ancientgemsreforged.block.AlexandriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.AlexandriteOreBlock;
import net.mcreator.ancientgemsreforged.block.AlmandineBlockBlock;
import net.mcreator.ancientgemsreforged.block.AlmandineOreBlock;
import net.mcreator.ancientgemsreforged.block.AquamarineBlockBlock;
import net.mcreator.ancientgemsreforged.block.AquamarineOreBlock;
import net.mcreator.ancientgemsreforged.block.AzuriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.AzuriteOreBlock;
import net.mcreator.ancientgemsreforged.block.BlackOpalBlockBlock;
import net.mcreator.ancientgemsreforged.block.BlackOpalOreBlock;
import net.mcreator.ancientgemsreforged.block.BlizzardBlockBlock;
import net.mcreator.ancientgemsreforged.block.BlizzardOreBlock;
import net.mcreator.ancientgemsreforged.block.BloodstoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.BloodstoneOreBlock;
import net.mcreator.ancientgemsreforged.block.CharoiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.CharoiteOreBlock;
import net.mcreator.ancientgemsreforged.block.ChrysoberylBlockBlock;
import net.mcreator.ancientgemsreforged.block.ChrysoberylOreBlock;
import net.mcreator.ancientgemsreforged.block.ChrysocollaBlockBlock;
import net.mcreator.ancientgemsreforged.block.ChrysocollaOreBlock;
import net.mcreator.ancientgemsreforged.block.CitrineBlockBlock;
import net.mcreator.ancientgemsreforged.block.CitrineOreBlock;
import net.mcreator.ancientgemsreforged.block.CrystallineDiamondBlockBlock;
import net.mcreator.ancientgemsreforged.block.DanburiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.DanburiteOreBlock;
import net.mcreator.ancientgemsreforged.block.FluoriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.FluoriteOreBlock;
import net.mcreator.ancientgemsreforged.block.GarnetBlockBlock;
import net.mcreator.ancientgemsreforged.block.GarnetOreBlock;
import net.mcreator.ancientgemsreforged.block.GhostlyHexagoniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.GreenFluoriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.HexagoniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.HexagoniteOreBlock;
import net.mcreator.ancientgemsreforged.block.IndraneelamBlockBlock;
import net.mcreator.ancientgemsreforged.block.IndraneelamOreBlock;
import net.mcreator.ancientgemsreforged.block.IoliteBlockBlock;
import net.mcreator.ancientgemsreforged.block.IoliteOreBlock;
import net.mcreator.ancientgemsreforged.block.JadeBlockBlock;
import net.mcreator.ancientgemsreforged.block.JadeOreBlock;
import net.mcreator.ancientgemsreforged.block.JasperBlockBlock;
import net.mcreator.ancientgemsreforged.block.JasperOreBlock;
import net.mcreator.ancientgemsreforged.block.LepidoliteBlockBlock;
import net.mcreator.ancientgemsreforged.block.LepidoliteOreBlock;
import net.mcreator.ancientgemsreforged.block.MalachiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.MalachiteOreBlock;
import net.mcreator.ancientgemsreforged.block.MorganiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.MorganiteOreBlock;
import net.mcreator.ancientgemsreforged.block.NuummiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.NuummiteOreBlock;
import net.mcreator.ancientgemsreforged.block.OnyxBlockBlock;
import net.mcreator.ancientgemsreforged.block.OnyxOreBlock;
import net.mcreator.ancientgemsreforged.block.OpalBlockBlock;
import net.mcreator.ancientgemsreforged.block.OpalOreBlock;
import net.mcreator.ancientgemsreforged.block.PeridotBlockBlock;
import net.mcreator.ancientgemsreforged.block.PeridotOreBlock;
import net.mcreator.ancientgemsreforged.block.PinkSapphireBlockBlock;
import net.mcreator.ancientgemsreforged.block.PurpleRubyBlockBlock;
import net.mcreator.ancientgemsreforged.block.RedTourmalineBlockBlock;
import net.mcreator.ancientgemsreforged.block.RubyBlockBlock;
import net.mcreator.ancientgemsreforged.block.RubyOreBlock;
import net.mcreator.ancientgemsreforged.block.SapphireBlockBlock;
import net.mcreator.ancientgemsreforged.block.SapphireOreBlock;
import net.mcreator.ancientgemsreforged.block.SillimaniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.SillimaniteOreBlock;
import net.mcreator.ancientgemsreforged.block.SpinelBlockBlock;
import net.mcreator.ancientgemsreforged.block.SpinelOreBlock;
import net.mcreator.ancientgemsreforged.block.SpookyCharoiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.TigersEyeBlockBlock;
import net.mcreator.ancientgemsreforged.block.TigersEyeOreBlock;
import net.mcreator.ancientgemsreforged.block.TopazBlockBlock;
import net.mcreator.ancientgemsreforged.block.TopazOreBlock;
import net.mcreator.ancientgemsreforged.block.TourmalineBlockBlock;
import net.mcreator.ancientgemsreforged.block.TourmalineOreBlock;
import net.mcreator.ancientgemsreforged.block.UmbaliteBlockBlock;
import net.mcreator.ancientgemsreforged.block.UmbaliteOreBlock;
import net.mcreator.ancientgemsreforged.block.WhiteDiamondBlockBlock;
import net.mcreator.ancientgemsreforged.block.ZirconBlockBlock;
import net.mcreator.ancientgemsreforged.block.ZirconOreBlock;
import net.mcreator.ancientgemsreforged.block.ZoisiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.ZoisiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, registered under the "ancient_gems_reforged" namespace. Each
 * field is a DeferredBlock, a handle whose Block does not exist until NeoForge fires the block
 * registry event. Calling get() on any field before then fails, so item, tab and worldgen code
 * that uses these must run at or after registration, never in a static initializer that executes
 * at class load.
 */
public class AncientGemsReforgedModBlocks {
	/**
	 * REGISTRY does nothing on its own: it must be attached to the mod event bus during mod
	 * construction. If it is not, none of the blocks below are created and every get() call fails
	 * later. The namespace string must match the mod id used in assets and data, or models, loot
	 * tables and recipes will not resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Every name passed to register becomes the path of the registry id, such as
	 * ancient_gems_reforged:crystalline_diamond_block. Saved worlds store blocks by this id, so
	 * renaming one drops existing placed blocks. Names must be lowercase with no spaces, and each
	 * must be unique in this register, because a repeated name makes registration fail at startup.
	 */
	public static final DeferredBlock<Block> CRYSTALLINE_DIAMOND_BLOCK = REGISTRY.register("crystalline_diamond_block", CrystallineDiamondBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_DIAMOND_BLOCK = REGISTRY.register("white_diamond_block", WhiteDiamondBlockBlock::new);
	/**
	 * From here most gems come in pairs: an _ore block then a matching _block. Field order sets
	 * the order of registration, which can also set creative tab order if a tab lists the entries
	 * in sequence. When adding a gem, keep the pair together and give the field the same name as
	 * the registry path in upper case.
	 */
	public static final DeferredBlock<Block> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", TourmalineOreBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block", TourmalineBlockBlock::new);
	/**
	 * Some gems have an extra colored or themed variant block with no ore of its own. This one
	 * sits after its base pair so that related entries stay grouped.
	 */
	public static final DeferredBlock<Block> RED_TOURMALINE_BLOCK = REGISTRY.register("red_tourmaline_block", RedTourmalineBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * This purple variant follows the ruby pair and has no ore.
	 */
	public static final DeferredBlock<Block> PURPLE_RUBY_BLOCK = REGISTRY.register("purple_ruby_block", PurpleRubyBlockBlock::new);
	public static final DeferredBlock<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", FluoriteBlockBlock::new);
	/**
	 * This green variant follows the fluorite pair and has no ore.
	 */
	public static final DeferredBlock<Block> GREEN_FLUORITE_BLOCK = REGISTRY.register("green_fluorite_block", GreenFluoriteBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * This pink variant follows the sapphire pair and has no ore.
	 */
	public static final DeferredBlock<Block> PINK_SAPPHIRE_BLOCK = REGISTRY.register("pink_sapphire_block", PinkSapphireBlockBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", AlexandriteOreBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", AlexandriteBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> AGATE_ORE = REGISTRY.register("agate_ore", AgateOreBlock::new);
	public static final DeferredBlock<Block> AGATE_BLOCK = REGISTRY.register("agate_block", AgateBlockBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> OPAL_BLOCK = REGISTRY.register("opal_block", OpalBlockBlock::new);
	public static final DeferredBlock<Block> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", GarnetBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	public static final DeferredBlock<Block> JASPER_ORE = REGISTRY.register("jasper_ore", JasperOreBlock::new);
	public static final DeferredBlock<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", JasperBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredBlock<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	public static final DeferredBlock<Block> CHRYSOCOLLA_ORE = REGISTRY.register("chrysocolla_ore", ChrysocollaOreBlock::new);
	public static final DeferredBlock<Block> CHRYSOCOLLA_BLOCK = REGISTRY.register("chrysocolla_block", ChrysocollaBlockBlock::new);
	public static final DeferredBlock<Block> SPINEL_ORE = REGISTRY.register("spinel_ore", SpinelOreBlock::new);
	public static final DeferredBlock<Block> SPINEL_BLOCK = REGISTRY.register("spinel_block", SpinelBlockBlock::new);
	public static final DeferredBlock<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", ZirconOreBlock::new);
	public static final DeferredBlock<Block> ZIRCON_BLOCK = REGISTRY.register("zircon_block", ZirconBlockBlock::new);
	public static final DeferredBlock<Block> UMBALITE_ORE = REGISTRY.register("umbalite_ore", UmbaliteOreBlock::new);
	public static final DeferredBlock<Block> UMBALITE_BLOCK = REGISTRY.register("umbalite_block", UmbaliteBlockBlock::new);
	public static final DeferredBlock<Block> NUUMMITE_ORE = REGISTRY.register("nuummite_ore", NuummiteOreBlock::new);
	public static final DeferredBlock<Block> NUUMMITE_BLOCK = REGISTRY.register("nuummite_block", NuummiteBlockBlock::new);
	public static final DeferredBlock<Block> IOLITE_ORE = REGISTRY.register("iolite_ore", IoliteOreBlock::new);
	public static final DeferredBlock<Block> IOLITE_BLOCK = REGISTRY.register("iolite_block", IoliteBlockBlock::new);
	public static final DeferredBlock<Block> INDRANEELAM_ORE = REGISTRY.register("indraneelam_ore", IndraneelamOreBlock::new);
	public static final DeferredBlock<Block> INDRANEELAM_BLOCK = REGISTRY.register("indraneelam_block", IndraneelamBlockBlock::new);
	public static final DeferredBlock<Block> MORGANITE_ORE = REGISTRY.register("morganite_ore", MorganiteOreBlock::new);
	public static final DeferredBlock<Block> MORGANITE_BLOCK = REGISTRY.register("morganite_block", MorganiteBlockBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", BloodstoneOreBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BLOCK = REGISTRY.register("bloodstone_block", BloodstoneBlockBlock::new);
	public static final DeferredBlock<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreBlock::new);
	public static final DeferredBlock<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", AzuriteBlockBlock::new);
	public static final DeferredBlock<Block> DANBURITE_ORE = REGISTRY.register("danburite_ore", DanburiteOreBlock::new);
	public static final DeferredBlock<Block> DANBURITE_BLOCK = REGISTRY.register("danburite_block", DanburiteBlockBlock::new);
	public static final DeferredBlock<Block> SILLIMANITE_ORE = REGISTRY.register("sillimanite_ore", SillimaniteOreBlock::new);
	public static final DeferredBlock<Block> SILLIMANITE_BLOCK = REGISTRY.register("sillimanite_block", SillimaniteBlockBlock::new);
	public static final DeferredBlock<Block> ALMANDINE_ORE = REGISTRY.register("almandine_ore", AlmandineOreBlock::new);
	public static final DeferredBlock<Block> ALMANDINE_BLOCK = REGISTRY.register("almandine_block", AlmandineBlockBlock::new);
	public static final DeferredBlock<Block> ZOISITE_ORE = REGISTRY.register("zoisite_ore", ZoisiteOreBlock::new);
	public static final DeferredBlock<Block> ZOISITE_BLOCK = REGISTRY.register("zoisite_block", ZoisiteBlockBlock::new);
	public static final DeferredBlock<Block> BLIZZARD_ORE = REGISTRY.register("blizzard_ore", BlizzardOreBlock::new);
	public static final DeferredBlock<Block> BLIZZARD_BLOCK = REGISTRY.register("blizzard_block", BlizzardBlockBlock::new);
	public static final DeferredBlock<Block> LEPIDOLITE_ORE = REGISTRY.register("lepidolite_ore", LepidoliteOreBlock::new);
	public static final DeferredBlock<Block> LEPIDOLITE_BLOCK = REGISTRY.register("lepidolite_block", LepidoliteBlockBlock::new);
	public static final DeferredBlock<Block> CHRYSOBERYL_ORE = REGISTRY.register("chrysoberyl_ore", ChrysoberylOreBlock::new);
	public static final DeferredBlock<Block> CHRYSOBERYL_BLOCK = REGISTRY.register("chrysoberyl_block", ChrysoberylBlockBlock::new);
	/**
	 * The class is TigersEye but the id adds an underscore, giving tigers_eye_ore. Asset file
	 * names must use the id form, not the class name.
	 */
	public static final DeferredBlock<Block> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore", TigersEyeOreBlock::new);
	public static final DeferredBlock<Block> TIGERS_EYE_BLOCK = REGISTRY.register("tigers_eye_block", TigersEyeBlockBlock::new);
	public static final DeferredBlock<Block> HEXAGONITE_ORE = REGISTRY.register("hexagonite_ore", HexagoniteOreBlock::new);
	public static final DeferredBlock<Block> HEXAGONITE_BLOCK = REGISTRY.register("hexagonite_block", HexagoniteBlockBlock::new);
	/**
	 * This ghostly variant of hexagonite has no ore of its own.
	 */
	public static final DeferredBlock<Block> GHOSTLY_HEXAGONITE_BLOCK = REGISTRY.register("ghostly_hexagonite_block", GhostlyHexagoniteBlockBlock::new);
	public static final DeferredBlock<Block> CHAROITE_ORE = REGISTRY.register("charoite_ore", CharoiteOreBlock::new);
	public static final DeferredBlock<Block> CHAROITE_BLOCK = REGISTRY.register("charoite_block", CharoiteBlockBlock::new);
	/**
	 * This spooky variant of charoite has no ore of its own.
	 */
	public static final DeferredBlock<Block> SPOOKY_CHAROITE_BLOCK = REGISTRY.register("spooky_charoite_block", SpookyCharoiteBlockBlock::new);
	/**
	 * The last entry registered. New blocks can go after it, since order does not change ids, but
	 * existing names must stay as they are so saved worlds keep loading.
	 */
	public static final DeferredBlock<Block> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", BlackOpalOreBlock::new);
	public static final DeferredBlock<Block> BLACK_OPAL_BLOCK = REGISTRY.register("black_opal_block", BlackOpalBlockBlock::new);
}
