package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.item.AgateFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.AlexandriteFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.AluminumLanternAItem;
import net.mcreator.ancientgemsreforged.item.AluminumLanternBItem;
import net.mcreator.ancientgemsreforged.item.AmberJellyItem;
import net.mcreator.ancientgemsreforged.item.ArcticBlueJellyItem;
import net.mcreator.ancientgemsreforged.item.BlackJellyItem;
import net.mcreator.ancientgemsreforged.item.BlueJellyItem;
import net.mcreator.ancientgemsreforged.item.ChromiumLanternAItem;
import net.mcreator.ancientgemsreforged.item.ChromiumLanternBItem;
import net.mcreator.ancientgemsreforged.item.CobaltLanternAItem;
import net.mcreator.ancientgemsreforged.item.CobaltLanternBItem;
import net.mcreator.ancientgemsreforged.item.CrystallineDiamondFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.CyanJellyItem;
import net.mcreator.ancientgemsreforged.item.DarkGreenJellyItem;
import net.mcreator.ancientgemsreforged.item.FluoriteFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.GarnetFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.GreenFluoriteFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.GreenJellyItem;
import net.mcreator.ancientgemsreforged.item.JadeFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.MagentaJellyItem;
import net.mcreator.ancientgemsreforged.item.MagnaliumLanternAItem;
import net.mcreator.ancientgemsreforged.item.MagnaliumLanternBItem;
import net.mcreator.ancientgemsreforged.item.MagnesiumLanternAItem;
import net.mcreator.ancientgemsreforged.item.MagnesiumLanternBItem;
import net.mcreator.ancientgemsreforged.item.NickelLanternAItem;
import net.mcreator.ancientgemsreforged.item.NickelLanternBItem;
import net.mcreator.ancientgemsreforged.item.NitinolLanternAItem;
import net.mcreator.ancientgemsreforged.item.NitinolLanternBItem;
import net.mcreator.ancientgemsreforged.item.OnyxFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.OpalFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.OrangeJellyItem;
import net.mcreator.ancientgemsreforged.item.PinkJellyItem;
import net.mcreator.ancientgemsreforged.item.PinkSapphireFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.PurpleJellyItem;
import net.mcreator.ancientgemsreforged.item.PurpleRubyFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.RedJellyItem;
import net.mcreator.ancientgemsreforged.item.RedTourmalineFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.RubyFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.SapphireFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.SteelBlueJellyItem;
import net.mcreator.ancientgemsreforged.item.SteelLanternAItem;
import net.mcreator.ancientgemsreforged.item.SteelLanternBItem;
import net.mcreator.ancientgemsreforged.item.TitaniumLanternAItem;
import net.mcreator.ancientgemsreforged.item.TitaniumLanternBItem;
import net.mcreator.ancientgemsreforged.item.TopazFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.TourmalineFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.WhiteDiamondFragmentEmbeddedDItem;
import net.mcreator.ancientgemsreforged.item.WhiteJellyItem;
import net.mcreator.ancientgemsreforged.item.WolframCarbideLanternAItem;
import net.mcreator.ancientgemsreforged.item.WolframCarbideLanternBItem;
import net.mcreator.ancientgemsreforged.item.WolframLanternAItem;
import net.mcreator.ancientgemsreforged.item.WolframLanternBItem;
import net.mcreator.ancientgemsreforged.item.YellowJellyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Item registrations of the mod.
 */
public class AncientGemsReforgedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ancient_gems_reforged");

	public static final DeferredItem<Item> AMBER_ORE_PODZOL = block(AncientGemsReforgedModBlocks.AMBER_ORE_PODZOL);
	public static final DeferredItem<Item> ORANGE_JELLY = REGISTRY.register("orange_jelly", OrangeJellyItem::new);
	public static final DeferredItem<Item> RED_JELLY = REGISTRY.register("red_jelly", RedJellyItem::new);
	public static final DeferredItem<Item> YELLOW_JELLY = REGISTRY.register("yellow_jelly", YellowJellyItem::new);
	public static final DeferredItem<Item> PINK_JELLY = REGISTRY.register("pink_jelly", PinkJellyItem::new);
	public static final DeferredItem<Item> PURPLE_JELLY = REGISTRY.register("purple_jelly", PurpleJellyItem::new);
	public static final DeferredItem<Item> AMBER_JELLY = REGISTRY.register("amber_jelly", AmberJellyItem::new);
	public static final DeferredItem<Item> MAGENTA_JELLY = REGISTRY.register("magenta_jelly", MagentaJellyItem::new);
	public static final DeferredItem<Item> CYAN_JELLY = REGISTRY.register("cyan_jelly", CyanJellyItem::new);
	public static final DeferredItem<Item> GREEN_JELLY = REGISTRY.register("green_jelly", GreenJellyItem::new);
	public static final DeferredItem<Item> BLUE_JELLY = REGISTRY.register("blue_jelly", BlueJellyItem::new);
	public static final DeferredItem<Item> DARK_GREEN_JELLY = REGISTRY.register("dark_green_jelly", DarkGreenJellyItem::new);
	public static final DeferredItem<Item> ARCTIC_BLUE_JELLY = REGISTRY.register("arctic_blue_jelly", ArcticBlueJellyItem::new);
	public static final DeferredItem<Item> WHITE_JELLY = REGISTRY.register("white_jelly", WhiteJellyItem::new);
	public static final DeferredItem<Item> BLACK_JELLY = REGISTRY.register("black_jelly", BlackJellyItem::new);
	public static final DeferredItem<Item> STEEL_BLUE_JELLY = REGISTRY.register("steel_blue_jelly", SteelBlueJellyItem::new);
	public static final DeferredItem<Item> REDSTONE_LAMP = block(AncientGemsReforgedModBlocks.REDSTONE_LAMP);
	public static final DeferredItem<Item> REDSTONE_LAMP_ON = block(AncientGemsReforgedModBlocks.REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> GOLD_BLOCK = block(AncientGemsReforgedModBlocks.GOLD_BLOCK);

	public static final DeferredItem<Item> ALUMINUM_LANTERN_A = REGISTRY.register("aluminum_lantern_a", AluminumLanternAItem::new);
	public static final DeferredItem<Item> ALUMINUM_LANTERN_B = REGISTRY.register("aluminum_lantern_b", AluminumLanternBItem::new);

	public static final DeferredItem<Item> TITANIUM_LANTERN_A = REGISTRY.register("titanium_lantern_a", TitaniumLanternAItem::new);
	public static final DeferredItem<Item> TITANIUM_LANTERN_B = REGISTRY.register("titanium_lantern_b", TitaniumLanternBItem::new);

	public static final DeferredItem<Item> WOLFRAM_LANTERN_A = REGISTRY.register("wolfram_lantern_a", WolframLanternAItem::new);
	public static final DeferredItem<Item> WOLFRAM_LANTERN_B = REGISTRY.register("wolfram_lantern_b", WolframLanternBItem::new);

	public static final DeferredItem<Item> MAGNESIUM_LANTERN_A = REGISTRY.register("magnesium_lantern_a", MagnesiumLanternAItem::new);
	public static final DeferredItem<Item> MAGNESIUM_LANTERN_B = REGISTRY.register("magnesium_lantern_b", MagnesiumLanternBItem::new);

	public static final DeferredItem<Item> CHROMIUM_LANTERN_A = REGISTRY.register("chromium_lantern_a", ChromiumLanternAItem::new);
	public static final DeferredItem<Item> CHROMIUM_LANTERN_B = REGISTRY.register("chromium_lantern_b", ChromiumLanternBItem::new);

	public static final DeferredItem<Item> NICKEL_LANTERN_A = REGISTRY.register("nickel_lantern_a", NickelLanternAItem::new);
	public static final DeferredItem<Item> NICKEL_LANTERN_B = REGISTRY.register("nickel_lantern_b", NickelLanternBItem::new);

	public static final DeferredItem<Item> COBALT_LANTERN_A = REGISTRY.register("cobalt_lantern_a", CobaltLanternAItem::new);
	public static final DeferredItem<Item> COBALT_LANTERN_B = REGISTRY.register("cobalt_lantern_b", CobaltLanternBItem::new);

	public static final DeferredItem<Item> MAGNALIUM_LANTERN_A = REGISTRY.register("magnalium_lantern_a", MagnaliumLanternAItem::new);
	public static final DeferredItem<Item> MAGNALIUM_LANTERN_B = REGISTRY.register("magnalium_lantern_b", MagnaliumLanternBItem::new);

	public static final DeferredItem<Item> STEEL_LANTERN_A = REGISTRY.register("steel_lantern_a", SteelLanternAItem::new);
	public static final DeferredItem<Item> STEEL_LANTERN_B = REGISTRY.register("steel_lantern_b", SteelLanternBItem::new);

	public static final DeferredItem<Item> NITINOL_LANTERN_A = REGISTRY.register("nitinol_lantern_a", NitinolLanternAItem::new);
	public static final DeferredItem<Item> NITINOL_LANTERN_B = REGISTRY.register("nitinol_lantern_b", NitinolLanternBItem::new);

	public static final DeferredItem<Item> WOLFRAM_CARBIDE_LANTERN_A = REGISTRY.register("wolfram_carbide_lantern_a", WolframCarbideLanternAItem::new);
	public static final DeferredItem<Item> WOLFRAM_CARBIDE_LANTERN_B = REGISTRY.register("wolfram_carbide_lantern_b", WolframCarbideLanternBItem::new);

	public static final DeferredItem<Item> CRYSTALLINE_DIAMOND_ORE_A = block(AncientGemsReforgedModBlocks.CRYSTALLINE_DIAMOND_ORE_A);
	public static final DeferredItem<Item> TOURMALINE_ORE_A = block(AncientGemsReforgedModBlocks.TOURMALINE_ORE_A);
	public static final DeferredItem<Item> RUBY_ORE_A = block(AncientGemsReforgedModBlocks.RUBY_ORE_A);
	public static final DeferredItem<Item> FLUORITE_ORE_A = block(AncientGemsReforgedModBlocks.FLUORITE_ORE_A);
	public static final DeferredItem<Item> SAPPHIRE_ORE_A = block(AncientGemsReforgedModBlocks.SAPPHIRE_ORE_A);
	public static final DeferredItem<Item> HEXAGONITE_ORE_A = block(AncientGemsReforgedModBlocks.HEXAGONITE_ORE_A);
	public static final DeferredItem<Item> CHAROITE_ORE_A = block(AncientGemsReforgedModBlocks.CHAROITE_ORE_A);
	public static final DeferredItem<Item> BLACK_OPAL_ORE_A = block(AncientGemsReforgedModBlocks.BLACK_OPAL_ORE_A);
	public static final DeferredItem<Item> PIETERSITE_ORE_A = block(AncientGemsReforgedModBlocks.PIETERSITE_ORE_A);
	public static final DeferredItem<Item> SERPENTINE_ORE_A = block(AncientGemsReforgedModBlocks.SERPENTINE_ORE_A);
	public static final DeferredItem<Item> ACHROITE_ORE_A = block(AncientGemsReforgedModBlocks.ACHROITE_ORE_A);
	public static final DeferredItem<Item> SPHENE_ORE_A = block(AncientGemsReforgedModBlocks.SPHENE_ORE_A);
	public static final DeferredItem<Item> SUNSTONE_ORE_A = block(AncientGemsReforgedModBlocks.SUNSTONE_ORE_A);
	public static final DeferredItem<Item> SERAPHINITE_ORE_A = block(AncientGemsReforgedModBlocks.SERAPHINITE_ORE_A);
	public static final DeferredItem<Item> MOONSTONE_ORE_A = block(AncientGemsReforgedModBlocks.MOONSTONE_ORE_A);

	public static final DeferredItem<Item> DEEPSLATE_BAUXITE_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_BAUXITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_HEMATITE_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_HEMATITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ILMENITE_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_ILMENITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_WOLFRAMITE_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_WOLFRAMITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MAGNESIUM_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_MAGNESIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CHROMIUM_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_CHROMIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_NICKEL_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_NICKEL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_COBALT_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_COBALT_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_GOLD_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_GOLD_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PLATINUM_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PALLADIUM_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_PALLADIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CRYSTALLINE_DIAMOND_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_CRYSTALLINE_DIAMOND_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TOURMALINE_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_TOURMALINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_FLUORITE_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_FLUORITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE = block(AncientGemsReforgedModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CRYSTALLINE_DIAMOND_ORE_A = block(AncientGemsReforgedModBlocks.DEEPSLATE_CRYSTALLINE_DIAMOND_ORE_A);
	public static final DeferredItem<Item> DEEPSLATE_TOURMALINE_ORE_A = block(AncientGemsReforgedModBlocks.DEEPSLATE_TOURMALINE_ORE_A);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE_A = block(AncientGemsReforgedModBlocks.DEEPSLATE_RUBY_ORE_A);
	public static final DeferredItem<Item> DEEPSLATE_FLUORITE_ORE_A = block(AncientGemsReforgedModBlocks.DEEPSLATE_FLUORITE_ORE_A);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE_A = block(AncientGemsReforgedModBlocks.DEEPSLATE_SAPPHIRE_ORE_A);

	public static final DeferredItem<Item> CRYSTALLINE_DIAMOND_FRAGMENT_EMBEDDED_D = REGISTRY.register("crystalline_diamond_fragment_embedded_d",
			CrystallineDiamondFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> WHITE_DIAMOND_FRAGMENT_EMBEDDED_D = REGISTRY.register("white_diamond_fragment_embedded_d", WhiteDiamondFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> TOURMALINE_FRAGMENT_EMBEDDED_D = REGISTRY.register("tourmaline_fragment_embedded_d", TourmalineFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> RED_TOURMALINE_FRAGMENT_EMBEDDED_D = REGISTRY.register("red_tourmaline_fragment_embedded_d", RedTourmalineFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> RUBY_FRAGMENT_EMBEDDED_D = REGISTRY.register("ruby_fragment_embedded_d", RubyFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> PURPLE_RUBY_FRAGMENT_EMBEDDED_D = REGISTRY.register("purple_ruby_fragment_embedded_d", PurpleRubyFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> FLUORITE_FRAGMENT_EMBEDDED_D = REGISTRY.register("fluorite_fragment_embedded_d", FluoriteFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> GREEN_FLUORITE_FRAGMENT_EMBEDDED_D = REGISTRY.register("green_fluorite_fragment_embedded_d", GreenFluoriteFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> SAPPHIRE_FRAGMENT_EMBEDDED_D = REGISTRY.register("sapphire_fragment_embedded_d", SapphireFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> PINK_SAPPHIRE_FRAGMENT_EMBEDDED_D = REGISTRY.register("pink_sapphire_fragment_embedded_d", PinkSapphireFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_FRAGMENT_EMBEDDED_D = REGISTRY.register("alexandrite_fragment_embedded_d", AlexandriteFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> TOPAZ_FRAGMENT_EMBEDDED_D = REGISTRY.register("topaz_fragment_embedded_d", TopazFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> JADE_FRAGMENT_EMBEDDED_D = REGISTRY.register("jade_fragment_embedded_d", JadeFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> AGATE_FRAGMENT_EMBEDDED_D = REGISTRY.register("agate_fragment_embedded_d", AgateFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> ONYX_FRAGMENT_EMBEDDED_D = REGISTRY.register("onyx_fragment_embedded_d", OnyxFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> OPAL_FRAGMENT_EMBEDDED_D = REGISTRY.register("opal_fragment_embedded_d", OpalFragmentEmbeddedDItem::new);
	public static final DeferredItem<Item> GARNET_FRAGMENT_EMBEDDED_D = REGISTRY.register("garnet_fragment_embedded_d", GarnetFragmentEmbeddedDItem::new);
}
