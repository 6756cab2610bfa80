/*
 * Runs when the guardian dies, at its death position on a server level. It sends bursts of witch
 * particles, may summon a spectrum entity and drops jasper items. Each random roll is independent,
 * so the drops stack: one jasper is guaranteed and the three chance batches add 4, 3 or 2 more.
 * That gives between 1 and 10 items, 3.25 on average.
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

public class JasperGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four bursts of 200 witch particles each, spread up to one block on every axis at speed
		// 0.05. They appear at the center, at two points shifted along x and at one point below.
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.WITCH, x + 0.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.WITCH, x + 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.WITCH, x - 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.WITCH, x + 0.5, y - 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel level) {
				// The spectrum is placed one block above the position. spawn may return null, and
				// in that case the random facing below is skipped.
				Entity entityToSpawn = AncientGemsReforgedModEntities.SPECTRUM.get().spawn(level, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// Each chance batch spawns its items one at a time. The ServerLevel check is repeated for
		// each item inside the loop.
		if (Math.random() <= 0.125) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.JASPER.get()));
					entityToSpawn.setPickUpDelay(1);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.25) {
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.JASPER.get()));
					entityToSpawn.setPickUpDelay(1);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.5) {
			for (int index2 = 0; index2 < 2; index2++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.JASPER.get()));
					entityToSpawn.setPickUpDelay(1);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// This last jasper drop has no roll, so every death yields at least one. Items spawn at x,
		// y + 1, z, without the 0.5 offset the particles use.
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.JASPER.get()));
			entityToSpawn.setPickUpDelay(1);
			level.addFreshEntity(entityToSpawn);
		}
	}
}
