/*
 * Kills guardian entities in an overworld test level and checks what their deaths leave behind.
 * Each guardian in WITH_PROCEDURE must drop only its own gem, 1 to 10 per death, and summon at
 * least one of the three spectrum types over DEATHS deaths. ruby_guardian must leave nothing, and
 * a non-lethal hit must leave achroite_guardian standing. Every check spawns through spawn and
 * then scans level.getAllEntities, so drops and summons are seen as entities in the level.
 */
package net.mcreator.ancientgemsreforged.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

class GuardianDeathTest {
	/** Guardians whose death runs a procedure: each drops its gem, named like the guardian without "_guardian". */
	private static final List<String> WITH_PROCEDURE = List.of("achroite", "agate", "alexandrite", "almandine", "aquamarine", "azurite", "bloodstone",
			"chrysocolla", "citrine", "ghostly_hexagonite", "green_fluorite", "hawks_eye", "jade", "jadeite", "jasper", "larimar", "morganite", "onyx", "opal",
			"pietersite", "pink_sapphire", "rainbow_achroite", "red_tourmaline", "rhodonite", "seraphinite", "serpentine", "shining_sunstone", "sillimanite",
			"spinel", "spooky_charoite", "stellar_seraphinite", "sunstone", "tigers_eye", "tourmaline", "turquoise", "zircon", "zoisite");
	// A spectrum is summoned on a 25% roll, so 60 deaths all miss it with odds below 1 in 30 million.
	private static final int DEATHS = 60;

	/**
	 * Resolves the entity type from this mod's id and the given path, creates it, places it at 10,
	 * 64, 20 and adds it to the level. The cast throws if the type creates an entity that is not a
	 * LivingEntity.
	 */
	private static LivingEntity spawn(ServerLevel level, String name) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(AncientGemsReforgedMod.MODID, name));
		LivingEntity entity = (LivingEntity) type.create(level);
		entity.setPos(10, 64, 20);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void killingAGuardianDropsItsGemAndSometimesSummonsASpectrum() {
		TestGame.start();
		Set<EntityType<?>> spectrums = Set.of(AncientGemsReforgedModEntities.SPECTRUM.get(), AncientGemsReforgedModEntities.NETHER_SPECTRUM.get(),
				AncientGemsReforgedModEntities.SPECTRUM_OF_THE_END.get());
		for (String gem : WITH_PROCEDURE) {
			Item gemItem = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(AncientGemsReforgedMod.MODID, gem));
			// Reset for each gem, so the check after the loop needs a spectrum from that
			// guardian's own 60 deaths.
			int summoned = 0;
			for (int i = 0; i < DEATHS; i++) {
				ServerLevel level = TestGame.level(Level.OVERWORLD);
				LivingEntity guardian = spawn(level, gem + "_guardian");
				// 1000 magic damage is meant to kill outright; the next line fails with the gem's
				// name if the guardian is still in the level.
				guardian.hurt(guardian.damageSources().magic(), 1000f);
				assertTrue(guardian.isRemoved(), gem);
				int gems = 0;
				// Any item entity other than the gem fails the test. Counts are summed by stack
				// size, since one item entity can carry several gems.
				for (Entity entity : level.getAllEntities()) {
					if (entity instanceof ItemEntity item) {
						assertTrue(item.getItem().is(gemItem), gem);
						gems += item.getItem().getCount();
					} else if (spectrums.contains(entity.getType())) {
						summoned++;
					}
				}
				// One gem always drops; the three rolls add 4, 3 and 2 more.
				assertTrue(gems >= 1 && gems <= 10, gem + " dropped " + gems);
			}
			assertTrue(summoned > 0, gem + " never summoned a spectrum");
		}
	}

	@Test
	void onlyALethalHitRunsTheProcedureAndOtherGuardiansDropNothing() {
		ServerLevel level = TestGame.level(Level.OVERWORLD);
		LivingEntity guardian = spawn(level, "ruby_guardian");
		guardian.hurt(guardian.damageSources().magic(), 1000f);
		// Expects nothing at all in the level after the kill: neither the removed guardian nor any
		// drop.
		assertEquals(List.of(), level.getAllEntities());

		LivingEntity achroite = spawn(level, "achroite_guardian");
		// Max health minus one leaves the guardian at 1 health, so it stays alive and nothing has
		// dropped yet; the following 1 damage is the lethal hit.
		achroite.hurt(achroite.damageSources().magic(), achroite.getMaxHealth() - 1);
		assertEquals(List.of(achroite), level.getAllEntities());
		achroite.hurt(achroite.damageSources().magic(), 1f);
		assertFalse(level.getAllEntities().contains(achroite));
		assertTrue(level.getAllEntities().stream().anyMatch(entity -> entity instanceof ItemEntity));
	}
}
