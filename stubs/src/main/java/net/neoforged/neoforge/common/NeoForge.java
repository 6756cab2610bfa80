// Stand-in for the mod loader (not the real loader): the game bus, where game events are posted.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.EventBus;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus();

	private NeoForge() {
	}
}
