// Stand-in for the game (not the real game): every state an owner can take, one object per combination.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> propertiesByName) {
		this.owner = owner;
		// Properties keep the order they were added in, where the game sorts them by name, which
		// changes which state comes first and the order values print in.
		this.propertiesByName = propertiesByName;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, combination);
			state.setDefinition(this);
			states.put(combination, state);
		}
	}

	S lookup(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	/** The property of this owner with the name, or null. */
	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public Collection<Property<?>> getProperties() {
		return propertiesByName.values();
	}

	/** The first state, with each property at its first allowed value. */
	public S any() {
		return states.values().iterator().next();
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				// Only duplicate names are rejected here; the game's builder also rejects names
				// with characters outside its allowed set and properties with fewer than two
				// values.
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
				properties.put(property.getName(), property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
