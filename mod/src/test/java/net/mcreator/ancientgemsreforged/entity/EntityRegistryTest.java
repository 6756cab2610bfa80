/*
 * Walks every holder of the mod's entity register and runs several checks per entity type. The
 * public static field named after the id must hold that holder, the game registry must return the
 * same type, and default attributes must exist. A new entity in an overworld level must have the
 * class name CamelCaseEntity, live in that level and start at its base maximum health.
 */
package net.mcreator.ancientgemsreforged.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientgemsreforged.AncientGemsReforgedMod;
import net.mcreator.ancientgemsreforged.TestGame;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntityRegistryTest {
	/** The host's start registers every entity type under its field's name, with attributes, and each can be made in a level. */
	@Test
	void startRegistersEveryEntityTypeWithAttributes() throws Exception {
		TestGame.start();
		ServerLevel level = TestGame.level(Level.OVERWORLD);
		assertEquals(100, AncientGemsReforgedModEntities.REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : AncientGemsReforgedModEntities.REGISTRY.getEntries()) {
			String path = holder.getId().getPath();
			// The path is upper-cased to find the field, so x_guardian looks up X_GUARDIAN; a
			// missing field throws NoSuchFieldException and fails the test.
			Field field = AncientGemsReforgedModEntities.class.getField(path.toUpperCase());
			assertSame(holder, field.get(null), path);
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(AncientGemsReforgedMod.MODID, path));
			assertSame(holder.get(), type, path);
			assertTrue(DefaultAttributes.hasSupplier(type), path);

			Entity entity = type.create(level);
			StringBuilder name = new StringBuilder();
			for (String part : path.split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Entity", entity.getClass().getSimpleName());
			assertSame(level, entity.level());
			// The cast requires every type to create a LivingEntity, and a delta of 0.0 demands
			// health exactly equal to the base value.
			assertEquals(DefaultAttributes.getSupplier(type).getBaseValue(Attributes.MAX_HEALTH), ((LivingEntity) entity).getHealth(), 0.0, path);
		}
	}
}
