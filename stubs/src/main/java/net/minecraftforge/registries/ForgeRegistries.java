// Stand-in for the older mod loader (not the real loader): the registries by their older names.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class ForgeRegistries {
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> Registries.FEATURE;

	private ForgeRegistries() {
	}
}
