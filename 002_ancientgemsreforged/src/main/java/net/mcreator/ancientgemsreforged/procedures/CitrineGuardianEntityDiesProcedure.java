/*
 * Plays the death effects and rewards for a guardian at the given position. These are four bursts
 * of witch particles, a 25% chance to summon a spectrum entity above it, and a citrine drop of
 * random size. Every step runs only when the level is a ServerLevel, so a call with a client level
 * does nothing.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class CitrineGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst sends 200 particles spread by 1 on every axis. Three centres are offset along
		// x, and one sits a unit lower.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 0.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + -1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 0.5, y + -0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel _level) {
				// spawn may return null, so the rotation is set only when an entity was created.
				// The random yaw falls in [0, 360) degrees.
				Entity entityToSpawn = AncientGemsReforgedModEntities.SPECTRUM.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// The three chance blocks add 4, 3 and 2 citrine at 12.5%, 25% and 50%, each rolled on its
		// own. With the guaranteed item below, a death yields 1 to 10 citrine, about 3.25 on
		// average (1 + 0.5 + 0.75 + 1).
		if (Math.random() <= 0.125) {
			{
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.CITRINE.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() <= 0.25) {
			{
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.CITRINE.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() <= 0.5) {
			{
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.CITRINE.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// This single citrine drops on every server-side call, so the yield is never zero.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.CITRINE.get()));
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
