// Stand-in for the mod loader (not the real loader): the client extensions registered per item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	private ClientExtensionsManager() {
	}

	/** An item takes one extension; a second registration for it fails. */
	static void register(IClientItemExtensions extensions, Item... items) {
		for (Item item : items) {
			if (ITEMS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for item " + item);
		}
	}
}
