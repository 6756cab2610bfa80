/*
 * Runs the death effects of a guardian at x, y, z. It sends four bursts of witch particles, may
 * summon a SPECTRUM_OF_THE_END, and drops SUNSTONE items. Every step is gated on the world being a
 * ServerLevel, so a client-side call does nothing.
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

public class SunstoneGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst is 200 particles scattered up to 1 block per axis at speed 0.05. The four
		// centres are x+0.5, x+1.5 and x-1.5 at height y+0.5, plus x+0.5 at y-0.5.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, (x + 0.5), (y + 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, (x + 1.5), (y + 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, (x - 1.5), (y + 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, (x + 0.5), (y - 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		// Math.random() returns a value in [0,1), so this passes about 25% of the time. The mob
		// appears one block up with a random yaw of 0–360 degrees, and the yaw is set only if
		// spawn returned an entity.
		if ((Math.random() <= 0.25)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientGemsReforgedModEntities.SPECTRUM_OF_THE_END.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// The 4-, 3- and 2-stone tiers roll independently at 12.5%, 25% and 50%, so they can
		// stack. With the guaranteed stone below, a death drops 1 to 10 stones, about 3.25 on
		// average (0.5 + 0.75 + 1 + 1).
		if ((Math.random() <= 0.125)) {
			{
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						// Drops use the raw x, y+1, z rather than the +0.5 centre, and a 1-tick
						// pickup delay makes them collectable almost at once.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SUNSTONE.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((Math.random() <= 0.25)) {
			{
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SUNSTONE.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((Math.random() <= 0.5)) {
			{
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SUNSTONE.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// This stone is unconditional, so at least one drops on the server.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SUNSTONE.get()));
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
