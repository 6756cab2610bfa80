// Stand-in for the game (not the real game): the attack damage and speed a held item adds to the
// wielder's base values.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	/** The base value with every modifier of the attribute added, as a main-hand item gives it. */
	public double compute(Holder<Attribute> attribute, double base) {
		double value = base;
		// Only adds amounts here; the game also applies multiplying operations.
		for (Entry entry : modifiers) {
			if (entry.attribute() == attribute)
				value += entry.amount();
		}
		return value;
	}

	public record Entry(Holder<Attribute> attribute, double amount) {
	}
}
