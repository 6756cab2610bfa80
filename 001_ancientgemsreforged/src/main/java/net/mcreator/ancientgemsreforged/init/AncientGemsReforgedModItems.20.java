package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.item.BenitoiteBattleAxeItem;
import net.mcreator.ancientgemsreforged.item.BenitoiteBoneBreakerItem;
import net.mcreator.ancientgemsreforged.item.BenitoiteCrosierItem;
import net.mcreator.ancientgemsreforged.item.BenitoiteHammerItem;
import net.mcreator.ancientgemsreforged.item.BenitoiteHeavySwordItem;
import net.mcreator.ancientgemsreforged.item.CarnelianBattleAxeItem;
import net.mcreator.ancientgemsreforged.item.CarnelianBoneBreakerItem;
import net.mcreator.ancientgemsreforged.item.CarnelianCrosierItem;
import net.mcreator.ancientgemsreforged.item.CarnelianHammerItem;
import net.mcreator.ancientgemsreforged.item.CarnelianHeavySwordItem;
import net.mcreator.ancientgemsreforged.item.EnstatiteBattleAxeItem;
import net.mcreator.ancientgemsreforged.item.EnstatiteBoneBreakerItem;
import net.mcreator.ancientgemsreforged.item.EnstatiteCrosierItem;
import net.mcreator.ancientgemsreforged.item.EnstatiteHammerItem;
import net.mcreator.ancientgemsreforged.item.EnstatiteHeavySwordItem;
import net.mcreator.ancientgemsreforged.item.GlowingMoonstoneAItem;
import net.mcreator.ancientgemsreforged.item.GlowingMoonstoneAxeItem;
import net.mcreator.ancientgemsreforged.item.GlowingMoonstoneHoeItem;
import net.mcreator.ancientgemsreforged.item.GlowingMoonstonePickaxeItem;
import net.mcreator.ancientgemsreforged.item.GlowingMoonstoneShovelItem;
import net.mcreator.ancientgemsreforged.item.GlowingMoonstoneSwordItem;
import net.mcreator.ancientgemsreforged.item.GosheniteBattleAxeItem;
import net.mcreator.ancientgemsreforged.item.GosheniteBoneBreakerItem;
import net.mcreator.ancientgemsreforged.item.GosheniteCrosierItem;
import net.mcreator.ancientgemsreforged.item.GosheniteHammerItem;
import net.mcreator.ancientgemsreforged.item.GosheniteHeavySwordItem;
import net.mcreator.ancientgemsreforged.item.JadeiteBattleAxeItem;
import net.mcreator.ancientgemsreforged.item.JadeiteBoneBreakerItem;
import net.mcreator.ancientgemsreforged.item.JadeiteCrosierItem;
import net.mcreator.ancientgemsreforged.item.JadeiteHammerItem;
import net.mcreator.ancientgemsreforged.item.JadeiteHeavySwordItem;
import net.mcreator.ancientgemsreforged.item.LarimarBattleAxeItem;
import net.mcreator.ancientgemsreforged.item.LarimarBoneBreakerItem;
import net.mcreator.ancientgemsreforged.item.LarimarCrosierItem;
import net.mcreator.ancientgemsreforged.item.LarimarHammerItem;
import net.mcreator.ancientgemsreforged.item.LarimarHeavySwordItem;
import net.mcreator.ancientgemsreforged.item.MoonstoneAItem;
import net.mcreator.ancientgemsreforged.item.MoonstoneAxeItem;
import net.mcreator.ancientgemsreforged.item.MoonstoneHoeItem;
import net.mcreator.ancientgemsreforged.item.MoonstonePickaxeItem;
import net.mcreator.ancientgemsreforged.item.MoonstoneShovelItem;
import net.mcreator.ancientgemsreforged.item.MoonstoneSwordItem;
import net.mcreator.ancientgemsreforged.item.RhodoniteBattleAxeItem;
import net.mcreator.ancientgemsreforged.item.RhodoniteBoneBreakerItem;
import net.mcreator.ancientgemsreforged.item.RhodoniteCrosierItem;
import net.mcreator.ancientgemsreforged.item.RhodoniteHammerItem;
import net.mcreator.ancientgemsreforged.item.RhodoniteHeavySwordItem;
import net.mcreator.ancientgemsreforged.item.SeraphiniteAItem;
import net.mcreator.ancientgemsreforged.item.SeraphiniteAxeItem;
import net.mcreator.ancientgemsreforged.item.SeraphiniteHoeItem;
import net.mcreator.ancientgemsreforged.item.SeraphinitePickaxeItem;
import net.mcreator.ancientgemsreforged.item.SeraphiniteShovelItem;
import net.mcreator.ancientgemsreforged.item.SeraphiniteSwordItem;
import net.mcreator.ancientgemsreforged.item.ShiningSunstoneAItem;
import net.mcreator.ancientgemsreforged.item.ShiningSunstoneAxeItem;
import net.mcreator.ancientgemsreforged.item.ShiningSunstoneHoeItem;
import net.mcreator.ancientgemsreforged.item.ShiningSunstonePickaxeItem;
import net.mcreator.ancientgemsreforged.item.ShiningSunstoneShovelItem;
import net.mcreator.ancientgemsreforged.item.ShiningSunstoneSwordItem;
import net.mcreator.ancientgemsreforged.item.StellarSeraphiniteAItem;
import net.mcreator.ancientgemsreforged.item.StellarSeraphiniteAxeItem;
import net.mcreator.ancientgemsreforged.item.StellarSeraphiniteHoeItem;
import net.mcreator.ancientgemsreforged.item.StellarSeraphinitePickaxeItem;
import net.mcreator.ancientgemsreforged.item.StellarSeraphiniteShovelItem;
import net.mcreator.ancientgemsreforged.item.StellarSeraphiniteSwordItem;
import net.mcreator.ancientgemsreforged.item.SunstoneAItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's gem tool, armor and weapon items with the item registry.
 */
public class AncientGemsReforgedModItems {

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ancient_gems_reforged");

    public static final DeferredItem<Item> SUNSTONE_A_BOOTS = REGISTRY.register("sunstone_a_boots", SunstoneAItem.Boots::new);

    public static final DeferredItem<Item> SHINING_SUNSTONE_SHOVEL = REGISTRY.register("shining_sunstone_shovel", ShiningSunstoneShovelItem::new);
    public static final DeferredItem<Item> SHINING_SUNSTONE_PICKAXE = REGISTRY.register("shining_sunstone_pickaxe", ShiningSunstonePickaxeItem::new);
    public static final DeferredItem<Item> SHINING_SUNSTONE_AXE = REGISTRY.register("shining_sunstone_axe", ShiningSunstoneAxeItem::new);
    public static final DeferredItem<Item> SHINING_SUNSTONE_HOE = REGISTRY.register("shining_sunstone_hoe", ShiningSunstoneHoeItem::new);
    public static final DeferredItem<Item> SHINING_SUNSTONE_SWORD = REGISTRY.register("shining_sunstone_sword", ShiningSunstoneSwordItem::new);
    public static final DeferredItem<Item> SHINING_SUNSTONE_A_HELMET = REGISTRY.register("shining_sunstone_a_helmet", ShiningSunstoneAItem.Helmet::new);
    public static final DeferredItem<Item> SHINING_SUNSTONE_A_CHESTPLATE = REGISTRY.register("shining_sunstone_a_chestplate", ShiningSunstoneAItem.Chestplate::new);
    public static final DeferredItem<Item> SHINING_SUNSTONE_A_LEGGINGS = REGISTRY.register("shining_sunstone_a_leggings", ShiningSunstoneAItem.Leggings::new);
    public static final DeferredItem<Item> SHINING_SUNSTONE_A_BOOTS = REGISTRY.register("shining_sunstone_a_boots", ShiningSunstoneAItem.Boots::new);

    public static final DeferredItem<Item> SERAPHINITE_SHOVEL = REGISTRY.register("seraphinite_shovel", SeraphiniteShovelItem::new);
    public static final DeferredItem<Item> SERAPHINITE_PICKAXE = REGISTRY.register("seraphinite_pickaxe", SeraphinitePickaxeItem::new);
    public static final DeferredItem<Item> SERAPHINITE_AXE = REGISTRY.register("seraphinite_axe", SeraphiniteAxeItem::new);
    public static final DeferredItem<Item> SERAPHINITE_HOE = REGISTRY.register("seraphinite_hoe", SeraphiniteHoeItem::new);
    public static final DeferredItem<Item> SERAPHINITE_SWORD = REGISTRY.register("seraphinite_sword", SeraphiniteSwordItem::new);
    public static final DeferredItem<Item> SERAPHINITE_A_HELMET = REGISTRY.register("seraphinite_a_helmet", SeraphiniteAItem.Helmet::new);
    public static final DeferredItem<Item> SERAPHINITE_A_CHESTPLATE = REGISTRY.register("seraphinite_a_chestplate", SeraphiniteAItem.Chestplate::new);
    public static final DeferredItem<Item> SERAPHINITE_A_LEGGINGS = REGISTRY.register("seraphinite_a_leggings", SeraphiniteAItem.Leggings::new);
    public static final DeferredItem<Item> SERAPHINITE_A_BOOTS = REGISTRY.register("seraphinite_a_boots", SeraphiniteAItem.Boots::new);

    public static final DeferredItem<Item> STELLAR_SERAPHINITE_SHOVEL = REGISTRY.register("stellar_seraphinite_shovel", StellarSeraphiniteShovelItem::new);
    public static final DeferredItem<Item> STELLAR_SERAPHINITE_PICKAXE = REGISTRY.register("stellar_seraphinite_pickaxe", StellarSeraphinitePickaxeItem::new);
    public static final DeferredItem<Item> STELLAR_SERAPHINITE_AXE = REGISTRY.register("stellar_seraphinite_axe", StellarSeraphiniteAxeItem::new);
    public static final DeferredItem<Item> STELLAR_SERAPHINITE_HOE = REGISTRY.register("stellar_seraphinite_hoe", StellarSeraphiniteHoeItem::new);
    public static final DeferredItem<Item> STELLAR_SERAPHINITE_SWORD = REGISTRY.register("stellar_seraphinite_sword", StellarSeraphiniteSwordItem::new);
    public static final DeferredItem<Item> STELLAR_SERAPHINITE_A_HELMET = REGISTRY.register("stellar_seraphinite_a_helmet", StellarSeraphiniteAItem.Helmet::new);
    public static final DeferredItem<Item> STELLAR_SERAPHINITE_A_CHESTPLATE = REGISTRY.register("stellar_seraphinite_a_chestplate", StellarSeraphiniteAItem.Chestplate::new);
    public static final DeferredItem<Item> STELLAR_SERAPHINITE_A_LEGGINGS = REGISTRY.register("stellar_seraphinite_a_leggings", StellarSeraphiniteAItem.Leggings::new);
    public static final DeferredItem<Item> STELLAR_SERAPHINITE_A_BOOTS = REGISTRY.register("stellar_seraphinite_a_boots", StellarSeraphiniteAItem.Boots::new);

    public static final DeferredItem<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", MoonstoneShovelItem::new);
    public static final DeferredItem<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", MoonstonePickaxeItem::new);
    public static final DeferredItem<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", MoonstoneAxeItem::new);
    public static final DeferredItem<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", MoonstoneHoeItem::new);
    public static final DeferredItem<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", MoonstoneSwordItem::new);
    public static final DeferredItem<Item> MOONSTONE_A_HELMET = REGISTRY.register("moonstone_a_helmet", MoonstoneAItem.Helmet::new);
    public static final DeferredItem<Item> MOONSTONE_A_CHESTPLATE = REGISTRY.register("moonstone_a_chestplate", MoonstoneAItem.Chestplate::new);
    public static final DeferredItem<Item> MOONSTONE_A_LEGGINGS = REGISTRY.register("moonstone_a_leggings", MoonstoneAItem.Leggings::new);
    public static final DeferredItem<Item> MOONSTONE_A_BOOTS = REGISTRY.register("moonstone_a_boots", MoonstoneAItem.Boots::new);

    public static final DeferredItem<Item> GLOWING_MOONSTONE_SHOVEL = REGISTRY.register("glowing_moonstone_shovel", GlowingMoonstoneShovelItem::new);
    public static final DeferredItem<Item> GLOWING_MOONSTONE_PICKAXE = REGISTRY.register("glowing_moonstone_pickaxe", GlowingMoonstonePickaxeItem::new);
    public static final DeferredItem<Item> GLOWING_MOONSTONE_AXE = REGISTRY.register("glowing_moonstone_axe", GlowingMoonstoneAxeItem::new);
    public static final DeferredItem<Item> GLOWING_MOONSTONE_HOE = REGISTRY.register("glowing_moonstone_hoe", GlowingMoonstoneHoeItem::new);
    public static final DeferredItem<Item> GLOWING_MOONSTONE_SWORD = REGISTRY.register("glowing_moonstone_sword", GlowingMoonstoneSwordItem::new);
    public static final DeferredItem<Item> GLOWING_MOONSTONE_A_HELMET = REGISTRY.register("glowing_moonstone_a_helmet", GlowingMoonstoneAItem.Helmet::new);
    public static final DeferredItem<Item> GLOWING_MOONSTONE_A_CHESTPLATE = REGISTRY.register("glowing_moonstone_a_chestplate", GlowingMoonstoneAItem.Chestplate::new);
    public static final DeferredItem<Item> GLOWING_MOONSTONE_A_LEGGINGS = REGISTRY.register("glowing_moonstone_a_leggings", GlowingMoonstoneAItem.Leggings::new);
    public static final DeferredItem<Item> GLOWING_MOONSTONE_A_BOOTS = REGISTRY.register("glowing_moonstone_a_boots", GlowingMoonstoneAItem.Boots::new);

    public static final DeferredItem<Item> JADEITE_BATTLE_AXE = REGISTRY.register("jadeite_battle_axe", JadeiteBattleAxeItem::new);
    public static final DeferredItem<Item> JADEITE_BONE_BREAKER = REGISTRY.register("jadeite_bone_breaker", JadeiteBoneBreakerItem::new);
    public static final DeferredItem<Item> JADEITE_CROSIER = REGISTRY.register("jadeite_crosier", JadeiteCrosierItem::new);
    public static final DeferredItem<Item> JADEITE_HAMMER = REGISTRY.register("jadeite_hammer", JadeiteHammerItem::new);
    public static final DeferredItem<Item> JADEITE_HEAVY_SWORD = REGISTRY.register("jadeite_heavy_sword", JadeiteHeavySwordItem::new);

    public static final DeferredItem<Item> BENITOITE_BATTLE_AXE = REGISTRY.register("benitoite_battle_axe", BenitoiteBattleAxeItem::new);
    public static final DeferredItem<Item> BENITOITE_BONE_BREAKER = REGISTRY.register("benitoite_bone_breaker", BenitoiteBoneBreakerItem::new);
    public static final DeferredItem<Item> BENITOITE_CROSIER = REGISTRY.register("benitoite_crosier", BenitoiteCrosierItem::new);
    public static final DeferredItem<Item> BENITOITE_HAMMER = REGISTRY.register("benitoite_hammer", BenitoiteHammerItem::new);
    public static final DeferredItem<Item> BENITOITE_HEAVY_SWORD = REGISTRY.register("benitoite_heavy_sword", BenitoiteHeavySwordItem::new);

    public static final DeferredItem<Item> CARNELIAN_BATTLE_AXE = REGISTRY.register("carnelian_battle_axe", CarnelianBattleAxeItem::new);
    public static final DeferredItem<Item> CARNELIAN_BONE_BREAKER = REGISTRY.register("carnelian_bone_breaker", CarnelianBoneBreakerItem::new);
    public static final DeferredItem<Item> CARNELIAN_CROSIER = REGISTRY.register("carnelian_crosier", CarnelianCrosierItem::new);
    public static final DeferredItem<Item> CARNELIAN_HAMMER = REGISTRY.register("carnelian_hammer", CarnelianHammerItem::new);
    public static final DeferredItem<Item> CARNELIAN_HEAVY_SWORD = REGISTRY.register("carnelian_heavy_sword", CarnelianHeavySwordItem::new);

    public static final DeferredItem<Item> LARIMAR_BATTLE_AXE = REGISTRY.register("larimar_battle_axe", LarimarBattleAxeItem::new);
    public static final DeferredItem<Item> LARIMAR_BONE_BREAKER = REGISTRY.register("larimar_bone_breaker", LarimarBoneBreakerItem::new);
    public static final DeferredItem<Item> LARIMAR_CROSIER = REGISTRY.register("larimar_crosier", LarimarCrosierItem::new);
    public static final DeferredItem<Item> LARIMAR_HAMMER = REGISTRY.register("larimar_hammer", LarimarHammerItem::new);
    public static final DeferredItem<Item> LARIMAR_HEAVY_SWORD = REGISTRY.register("larimar_heavy_sword", LarimarHeavySwordItem::new);

    public static final DeferredItem<Item> ENSTATITE_BATTLE_AXE = REGISTRY.register("enstatite_battle_axe", EnstatiteBattleAxeItem::new);
    public static final DeferredItem<Item> ENSTATITE_BONE_BREAKER = REGISTRY.register("enstatite_bone_breaker", EnstatiteBoneBreakerItem::new);
    public static final DeferredItem<Item> ENSTATITE_CROSIER = REGISTRY.register("enstatite_crosier", EnstatiteCrosierItem::new);
    public static final DeferredItem<Item> ENSTATITE_HAMMER = REGISTRY.register("enstatite_hammer", EnstatiteHammerItem::new);
    public static final DeferredItem<Item> ENSTATITE_HEAVY_SWORD = REGISTRY.register("enstatite_heavy_sword", EnstatiteHeavySwordItem::new);

    public static final DeferredItem<Item> GOSHENITE_BATTLE_AXE = REGISTRY.register("goshenite_battle_axe", GosheniteBattleAxeItem::new);
    public static final DeferredItem<Item> GOSHENITE_BONE_BREAKER = REGISTRY.register("goshenite_bone_breaker", GosheniteBoneBreakerItem::new);
    public static final DeferredItem<Item> GOSHENITE_CROSIER = REGISTRY.register("goshenite_crosier", GosheniteCrosierItem::new);
    public static final DeferredItem<Item> GOSHENITE_HAMMER = REGISTRY.register("goshenite_hammer", GosheniteHammerItem::new);
    public static final DeferredItem<Item> GOSHENITE_HEAVY_SWORD = REGISTRY.register("goshenite_heavy_sword", GosheniteHeavySwordItem::new);

    public static final DeferredItem<Item> RHODONITE_BATTLE_AXE = REGISTRY.register("rhodonite_battle_axe", RhodoniteBattleAxeItem::new);
    public static final DeferredItem<Item> RHODONITE_BONE_BREAKER = REGISTRY.register("rhodonite_bone_breaker", RhodoniteBoneBreakerItem::new);
    public static final DeferredItem<Item> RHODONITE_CROSIER = REGISTRY.register("rhodonite_crosier", RhodoniteCrosierItem::new);
    public static final DeferredItem<Item> RHODONITE_HAMMER = REGISTRY.register("rhodonite_hammer", RhodoniteHammerItem::new);
    public static final DeferredItem<Item> RHODONITE_HEAVY_SWORD = REGISTRY.register("rhodonite_heavy_sword", RhodoniteHeavySwordItem::new);

}
