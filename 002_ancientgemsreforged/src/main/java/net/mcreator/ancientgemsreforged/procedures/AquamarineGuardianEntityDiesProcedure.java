/*
 * Runs the death effects for a guardian at the given position. It emits bursts of witch particles
 * and may summon a Spectrum entity. It also drops between one and ten aquamarine items. Each
 * random outcome comes from its own Math.random() roll. Every effect is skipped unless the level
 * is a ServerLevel.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AquamarineGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst sends 200 particles with a spread of 1 on every axis and a speed of 0.05. The
		// four calls differ only in their offsets from the given position.
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.WITCH, (x + 0.5), (y + 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.WITCH, (x + 1.5), (y + 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.WITCH, (x - 1.5), (y + 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.WITCH, (x + 0.5), (y - 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		// About a 25% chance to summon a Spectrum one block above the given position.
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = AncientGemsReforgedModEntities.SPECTRUM.get().spawn(level, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				// spawn can return null, so the rotation is set only when an entity was actually
				// created.
				if (entityToSpawn != null) {
					// Gives the summoned entity a random facing between 0 and 360 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// Bonus aquamarine drops, each rolled independently, on top of the guaranteed one below
		if (Math.random() <= 0.125) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, (y + 1), z, new ItemStack(AncientGemsReforgedModItems.AQUAMARINE.get()));
					entityToSpawn.setPickUpDelay(1);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Three aquamarines are added with a 25% chance.
		if (Math.random() <= 0.25) {
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, (y + 1), z, new ItemStack(AncientGemsReforgedModItems.AQUAMARINE.get()));
					entityToSpawn.setPickUpDelay(1);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Two aquamarines are added with a 50% chance. If all three rolls pass, the drop is 4 + 3
		// + 2 + 1 = 10. The expected total is 0.5 + 0.75 + 1 + 1 = 3.25.
		if (Math.random() <= 0.5) {
			for (int index2 = 0; index2 < 2; index2++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, (y + 1), z, new ItemStack(AncientGemsReforgedModItems.AQUAMARINE.get()));
					entityToSpawn.setPickUpDelay(1);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// This single aquamarine is always dropped on a server level. Like the other drops, it
		// spawns at x, y + 1, z without the half-block offset used for the particles.
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, (y + 1), z, new ItemStack(AncientGemsReforgedModItems.AQUAMARINE.get()));
			entityToSpawn.setPickUpDelay(1);
			level.addFreshEntity(entityToSpawn);
		}
	}
}
