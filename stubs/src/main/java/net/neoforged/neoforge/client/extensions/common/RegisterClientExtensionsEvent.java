// Stand-in for the mod loader (not the real loader): the mod-bus event that registers client
// extensions for items.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		ClientExtensionsManager.register(extensions, items);
	}
}
