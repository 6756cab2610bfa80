// Stand-in for the game (not the real game): a named block state property and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract Collection<T> getPossibleValues();

	public abstract String getName(T value);

	public Optional<T> getValue(String value) {
		return getPossibleValues().stream().filter(candidate -> getName(candidate).equals(value)).findFirst();
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", values=" + getPossibleValues() + "}";
	}
}
