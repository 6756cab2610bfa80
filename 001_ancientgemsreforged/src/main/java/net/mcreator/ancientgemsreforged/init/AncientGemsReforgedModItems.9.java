package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.item.AlmandineChunkItem;
import net.mcreator.ancientgemsreforged.item.AlmandineFragmentEmbeddedItem;
import net.mcreator.ancientgemsreforged.item.AlmandineFragmentItem;
import net.mcreator.ancientgemsreforged.item.AlmandineItem;
import net.mcreator.ancientgemsreforged.item.AlmandineOrbItem;
import net.mcreator.ancientgemsreforged.item.AquamarineBattleAxeItem;
import net.mcreator.ancientgemsreforged.item.AquamarineBoneBreakerItem;
import net.mcreator.ancientgemsreforged.item.AquamarineCrosierItem;
import net.mcreator.ancientgemsreforged.item.AquamarineHammerItem;
import net.mcreator.ancientgemsreforged.item.AquamarineHeavySwordItem;
import net.mcreator.ancientgemsreforged.item.AzuriteChunkItem;
import net.mcreator.ancientgemsreforged.item.AzuriteFragmentEmbeddedItem;
import net.mcreator.ancientgemsreforged.item.AzuriteFragmentItem;
import net.mcreator.ancientgemsreforged.item.AzuriteItem;
import net.mcreator.ancientgemsreforged.item.AzuriteOrbItem;
import net.mcreator.ancientgemsreforged.item.BlizzardChunkItem;
import net.mcreator.ancientgemsreforged.item.BlizzardFragmentEmbeddedItem;
import net.mcreator.ancientgemsreforged.item.BlizzardFragmentItem;
import net.mcreator.ancientgemsreforged.item.BlizzardItem;
import net.mcreator.ancientgemsreforged.item.BlizzardOrbItem;
import net.mcreator.ancientgemsreforged.item.BloodstoneChunkItem;
import net.mcreator.ancientgemsreforged.item.BloodstoneFragmentEmbeddedItem;
import net.mcreator.ancientgemsreforged.item.BloodstoneFragmentItem;
import net.mcreator.ancientgemsreforged.item.BloodstoneItem;
import net.mcreator.ancientgemsreforged.item.BloodstoneOrbItem;
import net.mcreator.ancientgemsreforged.item.ChrysoberylChunkItem;
import net.mcreator.ancientgemsreforged.item.ChrysoberylFragmentEmbeddedItem;
import net.mcreator.ancientgemsreforged.item.ChrysoberylFragmentItem;
import net.mcreator.ancientgemsreforged.item.ChrysoberylItem;
import net.mcreator.ancientgemsreforged.item.ChrysoberylOrbItem;
import net.mcreator.ancientgemsreforged.item.CitrineBattleAxeItem;
import net.mcreator.ancientgemsreforged.item.CitrineBoneBreakerItem;
import net.mcreator.ancientgemsreforged.item.CitrineCrosierItem;
import net.mcreator.ancientgemsreforged.item.CitrineHammerItem;
import net.mcreator.ancientgemsreforged.item.CitrineHeavySwordItem;
import net.mcreator.ancientgemsreforged.item.DanburiteChunkItem;
import net.mcreator.ancientgemsreforged.item.DanburiteFragmentEmbeddedItem;
import net.mcreator.ancientgemsreforged.item.DanburiteFragmentItem;
import net.mcreator.ancientgemsreforged.item.DanburiteItem;
import net.mcreator.ancientgemsreforged.item.DanburiteOrbItem;
import net.mcreator.ancientgemsreforged.item.HeavyAlmandineItem;
import net.mcreator.ancientgemsreforged.item.HeavyAzuriteItem;
import net.mcreator.ancientgemsreforged.item.HeavyBlizzardItem;
import net.mcreator.ancientgemsreforged.item.HeavyBloodstoneItem;
import net.mcreator.ancientgemsreforged.item.HeavyChrysoberylItem;
import net.mcreator.ancientgemsreforged.item.HeavyDanburiteItem;
import net.mcreator.ancientgemsreforged.item.HeavyLepidoliteItem;
import net.mcreator.ancientgemsreforged.item.HeavyMorganiteItem;
import net.mcreator.ancientgemsreforged.item.HeavySillimaniteItem;
import net.mcreator.ancientgemsreforged.item.HeavyTigersEyeItem;
import net.mcreator.ancientgemsreforged.item.HeavyZoisiteItem;
import net.mcreator.ancientgemsreforged.item.LepidoliteChunkItem;
import net.mcreator.ancientgemsreforged.item.LepidoliteFragmentEmbeddedItem;
import net.mcreator.ancientgemsreforged.item.LepidoliteFragmentItem;
import net.mcreator.ancientgemsreforged.item.LepidoliteItem;
import net.mcreator.ancientgemsreforged.item.LepidoliteOrbItem;
import net.mcreator.ancientgemsreforged.item.MorganiteOrbItem;
import net.mcreator.ancientgemsreforged.item.SharpAlmandineItem;
import net.mcreator.ancientgemsreforged.item.SharpAzuriteItem;
import net.mcreator.ancientgemsreforged.item.SharpBlizzardItem;
import net.mcreator.ancientgemsreforged.item.SharpBloodstoneItem;
import net.mcreator.ancientgemsreforged.item.SharpChrysoberylItem;
import net.mcreator.ancientgemsreforged.item.SharpDanburiteItem;
import net.mcreator.ancientgemsreforged.item.SharpLepidoliteItem;
import net.mcreator.ancientgemsreforged.item.SharpMorganiteItem;
import net.mcreator.ancientgemsreforged.item.SharpSillimaniteItem;
import net.mcreator.ancientgemsreforged.item.SharpTigersEyeItem;
import net.mcreator.ancientgemsreforged.item.SharpZoisiteItem;
import net.mcreator.ancientgemsreforged.item.SillimaniteChunkItem;
import net.mcreator.ancientgemsreforged.item.SillimaniteFragmentEmbeddedItem;
import net.mcreator.ancientgemsreforged.item.SillimaniteFragmentItem;
import net.mcreator.ancientgemsreforged.item.SillimaniteItem;
import net.mcreator.ancientgemsreforged.item.SillimaniteOrbItem;
import net.mcreator.ancientgemsreforged.item.TigersEyeChunkItem;
import net.mcreator.ancientgemsreforged.item.TigersEyeFragmentEmbeddedItem;
import net.mcreator.ancientgemsreforged.item.TigersEyeFragmentItem;
import net.mcreator.ancientgemsreforged.item.TigersEyeItem;
import net.mcreator.ancientgemsreforged.item.ZoisiteChunkItem;
import net.mcreator.ancientgemsreforged.item.ZoisiteFragmentEmbeddedItem;
import net.mcreator.ancientgemsreforged.item.ZoisiteFragmentItem;
import net.mcreator.ancientgemsreforged.item.ZoisiteItem;
import net.mcreator.ancientgemsreforged.item.ZoisiteOrbItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items in a shared item registry.
public class AncientGemsReforgedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ancient_gems_reforged");
	public static final DeferredItem<Item> HEAVY_MORGANITE = REGISTRY.register("heavy_morganite", HeavyMorganiteItem::new);
	public static final DeferredItem<Item> SHARP_MORGANITE = REGISTRY.register("sharp_morganite", SharpMorganiteItem::new);
	public static final DeferredItem<Item> MORGANITE_ORB = REGISTRY.register("morganite_orb", MorganiteOrbItem::new);

	public static final DeferredItem<Item> AQUAMARINE_BATTLE_AXE = REGISTRY.register("aquamarine_battle_axe", AquamarineBattleAxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_BONE_BREAKER = REGISTRY.register("aquamarine_bone_breaker", AquamarineBoneBreakerItem::new);
	public static final DeferredItem<Item> AQUAMARINE_CROSIER = REGISTRY.register("aquamarine_crosier", AquamarineCrosierItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HAMMER = REGISTRY.register("aquamarine_hammer", AquamarineHammerItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HEAVY_SWORD = REGISTRY.register("aquamarine_heavy_sword", AquamarineHeavySwordItem::new);

	//BLOODSTONE
	public static final DeferredItem<Item> BLOODSTONE_FRAGMENT_EMBEDDED = REGISTRY.register("bloodstone_fragment_embedded", BloodstoneFragmentEmbeddedItem::new);
	public static final DeferredItem<Item> BLOODSTONE_FRAGMENT = REGISTRY.register("bloodstone_fragment", BloodstoneFragmentItem::new);
	public static final DeferredItem<Item> BLOODSTONE_CHUNK = REGISTRY.register("bloodstone_chunk", BloodstoneChunkItem::new);
	public static final DeferredItem<Item> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneItem::new);
	public static final DeferredItem<Item> HEAVY_BLOODSTONE = REGISTRY.register("heavy_bloodstone", HeavyBloodstoneItem::new);
	public static final DeferredItem<Item> SHARP_BLOODSTONE = REGISTRY.register("sharp_bloodstone", SharpBloodstoneItem::new);
	public static final DeferredItem<Item> BLOODSTONE_ORB = REGISTRY.register("bloodstone_orb", BloodstoneOrbItem::new);

	//AZURITE
	public static final DeferredItem<Item> AZURITE_FRAGMENT_EMBEDDED = REGISTRY.register("azurite_fragment_embedded", AzuriteFragmentEmbeddedItem::new);
	public static final DeferredItem<Item> AZURITE_FRAGMENT = REGISTRY.register("azurite_fragment", AzuriteFragmentItem::new);
	public static final DeferredItem<Item> AZURITE_CHUNK = REGISTRY.register("azurite_chunk", AzuriteChunkItem::new);
	public static final DeferredItem<Item> AZURITE = REGISTRY.register("azurite", AzuriteItem::new);
	public static final DeferredItem<Item> HEAVY_AZURITE = REGISTRY.register("heavy_azurite", HeavyAzuriteItem::new);
	public static final DeferredItem<Item> SHARP_AZURITE = REGISTRY.register("sharp_azurite", SharpAzuriteItem::new);
	public static final DeferredItem<Item> AZURITE_ORB = REGISTRY.register("azurite_orb", AzuriteOrbItem::new);

	//DANBURITE
	public static final DeferredItem<Item> DANBURITE_FRAGMENT_EMBEDDED = REGISTRY.register("danburite_fragment_embedded", DanburiteFragmentEmbeddedItem::new);
	public static final DeferredItem<Item> DANBURITE_FRAGMENT = REGISTRY.register("danburite_fragment", DanburiteFragmentItem::new);
	public static final DeferredItem<Item> DANBURITE_CHUNK = REGISTRY.register("danburite_chunk", DanburiteChunkItem::new);
	public static final DeferredItem<Item> DANBURITE = REGISTRY.register("danburite", DanburiteItem::new);
	public static final DeferredItem<Item> HEAVY_DANBURITE = REGISTRY.register("heavy_danburite", HeavyDanburiteItem::new);
	public static final DeferredItem<Item> SHARP_DANBURITE = REGISTRY.register("sharp_danburite", SharpDanburiteItem::new);
	public static final DeferredItem<Item> DANBURITE_ORB = REGISTRY.register("danburite_orb", DanburiteOrbItem::new);

	//SILLIMANITE
	public static final DeferredItem<Item> SILLIMANITE_FRAGMENT_EMBEDDED = REGISTRY.register("sillimanite_fragment_embedded", SillimaniteFragmentEmbeddedItem::new);
	public static final DeferredItem<Item> SILLIMANITE_FRAGMENT = REGISTRY.register("sillimanite_fragment", SillimaniteFragmentItem::new);
	public static final DeferredItem<Item> SILLIMANITE_CHUNK = REGISTRY.register("sillimanite_chunk", SillimaniteChunkItem::new);
	public static final DeferredItem<Item> SILLIMANITE = REGISTRY.register("sillimanite", SillimaniteItem::new);
	public static final DeferredItem<Item> HEAVY_SILLIMANITE = REGISTRY.register("heavy_sillimanite", HeavySillimaniteItem::new);
	public static final DeferredItem<Item> SHARP_SILLIMANITE = REGISTRY.register("sharp_sillimanite", SharpSillimaniteItem::new);
	public static final DeferredItem<Item> SILLIMANITE_ORB = REGISTRY.register("sillimanite_orb", SillimaniteOrbItem::new);

	//ALMANDINE
	public static final DeferredItem<Item> ALMANDINE_FRAGMENT_EMBEDDED = REGISTRY.register("almandine_fragment_embedded", AlmandineFragmentEmbeddedItem::new);
	public static final DeferredItem<Item> ALMANDINE_FRAGMENT = REGISTRY.register("almandine_fragment", AlmandineFragmentItem::new);
	public static final DeferredItem<Item> ALMANDINE_CHUNK = REGISTRY.register("almandine_chunk", AlmandineChunkItem::new);
	public static final DeferredItem<Item> ALMANDINE = REGISTRY.register("almandine", AlmandineItem::new);
	public static final DeferredItem<Item> HEAVY_ALMANDINE = REGISTRY.register("heavy_almandine", HeavyAlmandineItem::new);
	public static final DeferredItem<Item> SHARP_ALMANDINE = REGISTRY.register("sharp_almandine", SharpAlmandineItem::new);
	public static final DeferredItem<Item> ALMANDINE_ORB = REGISTRY.register("almandine_orb", AlmandineOrbItem::new);

	//CITRINE
	public static final DeferredItem<Item> CITRINE_BATTLE_AXE = REGISTRY.register("citrine_battle_axe", CitrineBattleAxeItem::new);
	public static final DeferredItem<Item> CITRINE_BONE_BREAKER = REGISTRY.register("citrine_bone_breaker", CitrineBoneBreakerItem::new);
	public static final DeferredItem<Item> CITRINE_CROSIER = REGISTRY.register("citrine_crosier", CitrineCrosierItem::new);
	public static final DeferredItem<Item> CITRINE_HAMMER = REGISTRY.register("citrine_hammer", CitrineHammerItem::new);
	public static final DeferredItem<Item> CITRINE_HEAVY_SWORD = REGISTRY.register("citrine_heavy_sword", CitrineHeavySwordItem::new);

	public static final DeferredItem<Item> ZOISITE_FRAGMENT_EMBEDDED = REGISTRY.register("zoisite_fragment_embedded", ZoisiteFragmentEmbeddedItem::new);
	public static final DeferredItem<Item> ZOISITE_FRAGMENT = REGISTRY.register("zoisite_fragment", ZoisiteFragmentItem::new);
	public static final DeferredItem<Item> ZOISITE_CHUNK = REGISTRY.register("zoisite_chunk", ZoisiteChunkItem::new);
	public static final DeferredItem<Item> ZOISITE = REGISTRY.register("zoisite", ZoisiteItem::new);
	public static final DeferredItem<Item> HEAVY_ZOISITE = REGISTRY.register("heavy_zoisite", HeavyZoisiteItem::new);
	public static final DeferredItem<Item> SHARP_ZOISITE = REGISTRY.register("sharp_zoisite", SharpZoisiteItem::new);
	public static final DeferredItem<Item> ZOISITE_ORB = REGISTRY.register("zoisite_orb", ZoisiteOrbItem::new);

	//BLIZZARD
	public static final DeferredItem<Item> BLIZZARD_FRAGMENT_EMBEDDED = REGISTRY.register("blizzard_fragment_embedded", BlizzardFragmentEmbeddedItem::new);
	public static final DeferredItem<Item> BLIZZARD_FRAGMENT = REGISTRY.register("blizzard_fragment", BlizzardFragmentItem::new);
	public static final DeferredItem<Item> BLIZZARD_CHUNK = REGISTRY.register("blizzard_chunk", BlizzardChunkItem::new);
	public static final DeferredItem<Item> BLIZZARD = REGISTRY.register("blizzard", BlizzardItem::new);
	public static final DeferredItem<Item> HEAVY_BLIZZARD = REGISTRY.register("heavy_blizzard", HeavyBlizzardItem::new);
	public static final DeferredItem<Item> SHARP_BLIZZARD = REGISTRY.register("sharp_blizzard", SharpBlizzardItem::new);
	public static final DeferredItem<Item> BLIZZARD_ORB = REGISTRY.register("blizzard_orb", BlizzardOrbItem::new);

	//LEPIDOLITE
	public static final DeferredItem<Item> LEPIDOLITE_FRAGMENT_EMBEDDED = REGISTRY.register("lepidolite_fragment_embedded", LepidoliteFragmentEmbeddedItem::new);
	public static final DeferredItem<Item> LEPIDOLITE_FRAGMENT = REGISTRY.register("lepidolite_fragment", LepidoliteFragmentItem::new);
	public static final DeferredItem<Item> LEPIDOLITE_CHUNK = REGISTRY.register("lepidolite_chunk", LepidoliteChunkItem::new);
	public static final DeferredItem<Item> LEPIDOLITE = REGISTRY.register("lepidolite", LepidoliteItem::new);
	public static final DeferredItem<Item> HEAVY_LEPIDOLITE = REGISTRY.register("heavy_lepidolite", HeavyLepidoliteItem::new);
	public static final DeferredItem<Item> SHARP_LEPIDOLITE = REGISTRY.register("sharp_lepidolite", SharpLepidoliteItem::new);
	public static final DeferredItem<Item> LEPIDOLITE_ORB = REGISTRY.register("lepidolite_orb", LepidoliteOrbItem::new);

	//CHRYSOBERYL
	public static final DeferredItem<Item> CHRYSOBERYL_FRAGMENT_EMBEDDED = REGISTRY.register("chrysoberyl_fragment_embedded", ChrysoberylFragmentEmbeddedItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_FRAGMENT = REGISTRY.register("chrysoberyl_fragment", ChrysoberylFragmentItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_CHUNK = REGISTRY.register("chrysoberyl_chunk", ChrysoberylChunkItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL = REGISTRY.register("chrysoberyl", ChrysoberylItem::new);
	public static final DeferredItem<Item> HEAVY_CHRYSOBERYL = REGISTRY.register("heavy_chrysoberyl", HeavyChrysoberylItem::new);
	public static final DeferredItem<Item> SHARP_CHRYSOBERYL = REGISTRY.register("sharp_chrysoberyl", SharpChrysoberylItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_ORB = REGISTRY.register("chrysoberyl_orb", ChrysoberylOrbItem::new);

	//TIGERS_EYE
	public static final DeferredItem<Item> TIGERS_EYE_FRAGMENT_EMBEDDED = REGISTRY.register("tigers_eye_fragment_embedded", TigersEyeFragmentEmbeddedItem::new);
	public static final DeferredItem<Item> TIGERS_EYE_FRAGMENT = REGISTRY.register("tigers_eye_fragment", TigersEyeFragmentItem::new);
	public static final DeferredItem<Item> TIGERS_EYE_CHUNK = REGISTRY.register("tigers_eye_chunk", TigersEyeChunkItem::new);
	public static final DeferredItem<Item> TIGERS_EYE = REGISTRY.register("tigers_eye", TigersEyeItem::new);
	public static final DeferredItem<Item> HEAVY_TIGERS_EYE = REGISTRY.register("heavy_tigers_eye", HeavyTigersEyeItem::new);
	public static final DeferredItem<Item> SHARP_TIGERS_EYE = REGISTRY.register("sharp_tigers_eye", SharpTigersEyeItem::new);
}
