// Stand-in for the mod loader (not the real loader): events of this kind are posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
