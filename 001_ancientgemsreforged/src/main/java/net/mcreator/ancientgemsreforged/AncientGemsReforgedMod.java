package net.mcreator.ancientgemsreforged;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModFeatures;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModParticleTypes;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, and each deferred
 * register is attached to that bus so its entries are created when their registry fills.
 */
@Mod(AncientGemsReforgedMod.MODID)
public class AncientGemsReforgedMod {
	/**
	 * Namespace of every registry name and resource in this mod. Changing it renames all entries,
	 * so blocks and items saved in existing worlds no longer resolve.
	 */
	public static final String MODID = "ancient_gems_reforged";

	public AncientGemsReforgedMod(IEventBus modEventBus) {
		// Each register must be attached here, during construction, before the registry events
		// fire. A register left out never adds its entries.
		AncientGemsReforgedModBlocks.REGISTRY.register(modEventBus);
		AncientGemsReforgedModFeatures.REGISTRY.register(modEventBus);
		AncientGemsReforgedModItems.REGISTRY.register(modEventBus);
		AncientGemsReforgedModEntities.REGISTRY.register(modEventBus);
		AncientGemsReforgedModParticleTypes.REGISTRY.register(modEventBus);
		AncientGemsReforgedModTabs.REGISTRY.register(modEventBus);
	}
}
