// Stand-in for the older mod loader (not the real loader): an entry bound when its registry fills.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	/** The value, once the register event of its registry has run. */
	@Override
	public T get() {
		return holder.get();
	}
}
