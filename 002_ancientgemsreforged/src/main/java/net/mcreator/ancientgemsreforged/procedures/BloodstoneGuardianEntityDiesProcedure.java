/*
 * Runs at a guardian's death point: it sprays witch particles, may summon a nether spectrum, and
 * drops bloodstone items. Each random roll is made separately with Math.random(), so any mix of
 * outcomes can happen on one call. Only a ServerLevel gets particles or entities.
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

public class BloodstoneGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four bursts of 200 particles each are spread 1 block on every axis at speed 0.05, around
		// the point and at offsets along x and below y.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 0.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x - 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 0.5, y - 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		// A 25% chance to summon one nether spectrum a block above the point.
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientGemsReforgedModEntities.NETHER_SPECTRUM.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				// spawn can return null, so the random facing is set only when an entity was
				// actually created.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// The bonus drops come from three rolls: 4 items at 12.5%, 3 at 25% and 2 at 50%. Together
		// with the one guaranteed item, a call gives between 1 and 10 bloodstone, about 3.25 on
		// average.
		if (Math.random() <= 0.125) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.BLOODSTONE.get()));
					// Each stack holds one item, and every drop is a separate entity with the same
					// short pickup delay.
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.25) {
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.BLOODSTONE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.5) {
			for (int index2 = 0; index2 < 2; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.BLOODSTONE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// This one item is spawned on every server-side call, whatever the rolls.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.BLOODSTONE.get()));
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
