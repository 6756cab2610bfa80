/*
 * Starts the mod through TestGame and checks that exactly one mod loads and that each of five
 * deferred registers lines up with the game registry of its kind. assertFilled demands a non-empty
 * register and matches every holder by identity with the registry's entry under the same id. It
 * then requires the registry to hold exactly as many ids in the mod's namespace as the register
 * has entries, no more and no fewer.
 */
package net.mcreator.ancientgemsreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModParticleTypes;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostLoadsTheModAndEveryRegistryFills() {
		assertEquals(1, TestGame.start().getMods().size());
		assertFilled(AncientGemsReforgedModBlocks.REGISTRY, BuiltInRegistries.BLOCK);
		assertFilled(AncientGemsReforgedModItems.REGISTRY, BuiltInRegistries.ITEM);
		assertFilled(AncientGemsReforgedModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE);
		assertFilled(AncientGemsReforgedModParticleTypes.REGISTRY, BuiltInRegistries.PARTICLE_TYPE);
		assertFilled(AncientGemsReforgedModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB);
		// These counts are pinned, so adding an entity type or particle type also changes the 100
		// and 34 asserted in the client and entity tests.
		assertEquals(List.of(100, 34, 5), List.of(AncientGemsReforgedModEntities.REGISTRY.getEntries().size(), AncientGemsReforgedModParticleTypes.REGISTRY.getEntries().size(),
				AncientGemsReforgedModTabs.REGISTRY.getEntries().size()));
	}

	/** Every holder of the register is bound to the entry that the game's registry holds under its id. */
	private static <T> void assertFilled(DeferredRegister<T> register, Registry<T> registry) {
		assertTrue(register.getEntries().size() > 0);
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
		// For example, 10 holders against 11 mod ids in the registry fail here even though every
		// holder matched.
		assertEquals(register.getEntries().size(), registry.keySet().stream().filter(id -> id.getNamespace().equals(AncientGemsReforgedMod.MODID)).count());
	}
}
