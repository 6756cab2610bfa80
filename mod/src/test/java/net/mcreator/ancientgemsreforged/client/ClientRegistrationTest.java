/*
 * Checks the mod's client registrations after TestGame.start(). Every entity type must have a
 * renderer that yields a texture, and the renderers must bake exactly the model layers the mod
 * defines. Every particle type must have a provider, and armour items must give the right layer
 * texture. Each test walks a game registry, keeps only ids in the mod's namespace and counts them
 * against fixed totals: 100 entity types, 4 layers, 34 particle types and 288 armour pieces.
 * camelCase turns an id path into the class name a particle is expected to have.
 */
package net.mcreator.ancientgemsreforged.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientgemsreforged.AncientGemsReforgedMod;
import net.mcreator.ancientgemsreforged.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ClientRegistrationTest {

	/** Every entity type of the mod gets a renderer from the host's client events; each builds and names a texture. */
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatBuildsAndGivesItsTexture() {
		TestGame.start();
		// A fresh model set and model manager are enough to build every renderer, and the
		// resulting map is keyed by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(), new ModelManager()));
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		Map<String, ResourceLocation> textures = new HashMap<>();
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals(AncientGemsReforgedMod.MODID))
				continue;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// Unchecked cast, so getTextureLocation accepts the entity built from the same type.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, id.toString());
			ResourceLocation texture = renderer.getTextureLocation(type.create(level));
			assertEquals(AncientGemsReforgedMod.MODID, texture.getNamespace(), id.toString());
			// For example, textures/entities/blue_gem.png passes, while an upper-case letter or
			// another folder fails.
			assertTrue(texture.getPath().matches("textures/entities/[a-z0-9_]+\\.png"), texture.toString());
			textures.put(id.getPath(), texture);
		}
		assertEquals(100, textures.size());
		// A guardian wears the skin of the spectrum of its gem's dimension.
		Set<ResourceLocation> spectrumSkins = Set.of(textures.get("spectrum"), textures.get("nether_spectrum"), textures.get("spectrum_of_the_end"));
		assertEquals(3, spectrumSkins.size());
		textures.forEach((path, texture) -> {
			// Every entity path ending in _guardian must reuse one of those three textures.
			if (path.endsWith("_guardian"))
				assertTrue(spectrumSkins.contains(texture), path + " " + texture);
		});
	}

	/** The renderers bake only defined layers, and the mod's layer definitions are exactly the ones its renderers bake. */
	@Test
	void everyModelLayerTheRenderersBakeIsDefined() {
		TestGame.start();
		Set<ModelLayerLocation> baked = new HashSet<>();
		// Records each location before delegating, so baked ends up holding every layer that any
		// renderer asked for.
		EntityModelSet models = new EntityModelSet() {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation location) {
				baked.add(location);
				return super.bakeLayer(location);
			}
		};
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models, new ModelManager()));
		Set<ModelLayerLocation> defined = LayerDefinitions.createRoots().keySet();
		assertTrue(defined.containsAll(baked), baked.toString());
		Set<ModelLayerLocation> modLayers = defined.stream().filter(location -> location.getModel().getNamespace().equals(AncientGemsReforgedMod.MODID)).collect(Collectors.toSet());
		assertEquals(4, modLayers.size());
		// Equality is checked in both directions, so a mod layer that is defined but never baked
		// also fails.
		assertEquals(modLayers, baked.stream().filter(location -> location.getModel().getNamespace().equals(AncientGemsReforgedMod.MODID)).collect(Collectors.toSet()));
	}

	/** Every particle type of the mod has a provider, which makes the particle class named after the type. */
	@Test
	void everyParticleTypeHasAProvider() {
		TestGame.start();
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		engine.setLevel(new ClientLevel(Level.OVERWORLD));
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			if (!id.getNamespace().equals(AncientGemsReforgedMod.MODID))
				continue;
			// The cast means every mod particle type must be a SimpleParticleType.
			Particle particle = engine.createParticle((SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id), 0.5, 64, 0.5, 0, 0.1, 0);
			assertNotNull(particle, id.toString());
			// For example, an id path of blue_glow must produce a class named BlueGlowParticle.
			assertEquals(camelCase(id.getPath()) + "Particle", particle.getClass().getSimpleName());
			types++;
		}
		assertEquals(34, types);
	}

	/** Worn armour of the mod is drawn with its set's texture: layer 2 for the leggings, layer 1 for the other pieces. */
	@Test
	void armourPiecesGiveTheirLayerTextureThroughTheirItemExtension() {
		TestGame.start();
		Pattern piece = Pattern.compile("(.+)_a_(helmet|chestplate|leggings|boots)");
		Identifier fallback = Identifier.fromNamespaceAndPath("minecraft", "textures/models/armor/none.png");
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			// Items without their own client extension are skipped, so the count covers only items
			// that install one, and each of those must match the piece pattern.
			if (!id.getNamespace().equals(AncientGemsReforgedMod.MODID) || extensions == IClientItemExtensions.DEFAULT)
				continue;
			Matcher matcher = piece.matcher(id.getPath());
			assertTrue(matcher.matches(), id.toString());
			boolean leggings = matcher.group(2).equals("leggings");
			EquipmentClientInfo.LayerType type = leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			// The fallback is passed as both the default layer and the default texture, so the
			// namespace check below fails if it comes back unchanged.
			Identifier texture = extensions.getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(fallback), fallback);
			assertEquals(AncientGemsReforgedMod.MODID, texture.getNamespace(), id.toString());
			// Some sets write the set's name without its underscores.
			String expected = "textures/models/armor/" + matcher.group(1) + "__layer_" + (leggings ? 2 : 1) + ".png";
			// With underscores stripped, a set named foo_bar expects
			// textures/models/armor/foobarlayer1.png, which foobar_layer_1.png also gives.
			assertEquals(expected.replace("_", ""), texture.getPath().replace("_", ""), id.toString());
			pieces++;
		}
		// 72 armour sets of part 002 register their four pieces.
		assertEquals(72 * 4, pieces);
	}

	/**
	 * Each underscore-separated segment must be non-empty, because a path such as a__b makes
	 * charAt(0) throw.
	 */
	private static String camelCase(String path) {
		StringBuilder name = new StringBuilder();
		for (String part : path.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}
}
