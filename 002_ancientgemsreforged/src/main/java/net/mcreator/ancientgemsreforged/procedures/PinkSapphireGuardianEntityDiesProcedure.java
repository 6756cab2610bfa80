/*
 * Plays a death effect at the given position and rolls its drops: four bursts of witch particles,
 * a 25% chance to summon one more mob, and pink sapphire items in four groups. Each optional group
 * draws its own Math.random, so the 4-, 3- and 2-item groups drop independently. With the single
 * guaranteed item, a call yields 1 to 10 items (1+4+3+2 at most). Nothing happens unless the world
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

public class PinkSapphireGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst sends 200 particles, spread up to 1 block on every axis at speed 0.05. The
		// four centers differ only in their x and y offsets.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 0.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x - 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 0.5, y - 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		// On a 25% roll, the mob is placed one block above the center of the given position.
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientGemsReforgedModEntities.SPECTRUM.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				// spawn can return null when the mob is not placed, so the random yaw of 0 to 360
				// degrees is set only when it succeeds.
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// A 12.5% roll adds four items, separate from the 25% and 50% rolls below.
		if (Math.random() <= 0.125) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.PINK_SAPPHIRE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.25) {
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.PINK_SAPPHIRE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.5) {
			for (int index2 = 0; index2 < 2; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.PINK_SAPPHIRE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// This one item drops on every call, whatever the earlier rolls gave.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.PINK_SAPPHIRE.get()));
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
