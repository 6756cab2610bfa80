// Stand-in for the mod loader's event bus (not the real loader): base of every posted event.
package net.neoforged.bus.api;

public abstract class Event {
}
