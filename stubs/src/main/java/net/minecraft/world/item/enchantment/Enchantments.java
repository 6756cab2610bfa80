// Stand-in for the game (not the real game): the keys of the enchantments the mod's code reads, and
// the data-driven registry that holds them.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Enchantments {
	public static final ResourceKey<Enchantment> SILK_TOUCH = key("silk_touch");
	public static final ResourceKey<Enchantment> FORTUNE = key("fortune");
	/**
	 * One static registry shared by every level, unlike the game's per-world data.
	 */
	private static final Registry<Enchantment> REGISTRY = new MappedRegistry<>(Registries.ENCHANTMENT);

	static {
		Registry.register(REGISTRY, SILK_TOUCH.location(), new Enchantment());
		Registry.register(REGISTRY, FORTUNE.location(), new Enchantment());
	}

	private Enchantments() {
	}

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}

	/** The enchantment registry that every level's registry access holds. */
	public static Registry<Enchantment> registry() {
		return REGISTRY;
	}
}
