// Stand-in for the mod loader (not the real loader): starts the game's loading of the mods on the
// class path and prints what each registry and client registration received from them.
package net.neoforged.fml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		System.out.println("Loaded mods: " + loader.getMods().size());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long fromMods = registry.keySet().stream().filter(id -> !id.getNamespace().equals(ResourceLocation.DEFAULT_NAMESPACE)).count();
			if (fromMods > 0)
				System.out.println("Registry " + registry.key().location() + ": " + fromMods + " entries from mods");
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
	}
}
