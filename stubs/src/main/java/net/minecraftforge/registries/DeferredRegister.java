// Stand-in for the older mod loader (not the real loader): the older deferred register, kept on
// top of the current one, so its entries are made when the host fills their registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> entries;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.entries = net.neoforged.neoforge.registries.DeferredRegister.create(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** Stores the supplier under modid:name; it is called when the registry fills. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(entries.register(name, supplier));
	}

	/** Listens on the mod bus for this register's registry event. */
	public void register(IEventBus bus) {
		entries.register(bus);
	}
}
