// Stand-in for the mod loader (not the real loader): the client's start-up registrations.
package net.neoforged.neoforge.client;

import net.neoforged.bus.api.IEventBus;

public final class ClientHooks {
	private ClientHooks() {
	}

	/** Posts the client registration events on the mod bus. */
	public static void initClientRegistrations(IEventBus modBus) {
	}
}
