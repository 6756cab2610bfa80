/*
 * Plays the death effects and loot for a guardian-type mob at a given position: four
 * witch-particle bursts, a 25% chance to summon a spectrum-of-the-end mob, and shining sunstone
 * drops from three independent chance rolls plus one unconditional drop. Each step checks for a
 * ServerLevel on its own, so on any other LevelAccessor the method does nothing but draw random
 * numbers. Between 1 and 10 items drop; for example, winning only the 50% roll gives 2 + 1 = 3
 * items.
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

	public class ShiningSunstoneGuardianEntityDiesProcedure {
		public static void execute(LevelAccessor world, double x, double y, double z) {
			{
				// There are four bursts of 200 particles, each spread up to 1 block on every axis
				// at speed 0.05. Three are centred at x+0.5, x+1.5 and x-1.5 at height y+0.5, and
				// the fourth sits under the first at y-0.5.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WITCH, x + 0.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WITCH, x + 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WITCH, x - 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WITCH, x + 0.5, y - 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
			}
			if (Math.random() <= 0.25D) {
				if (world instanceof ServerLevel _serverLevel) {
					// BlockPos.containing floors the coordinates, so the mob appears in the block
					// one above the death position. Spawn may return null, which is why the result
					// is checked before it gets a random yaw.
					Entity entityToSpawn = AncientGemsReforgedModEntities.SPECTRUM_OF_THE_END.get().spawn(_serverLevel, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Each roll draws a fresh Math.random() value, so the 12.5%, 25% and 50% bonus batches
			// are independent and can all land together.
			if (Math.random() <= 0.125D) {
				{
					for (int index0 = 0; index0 < 4; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SHINING_SUNSTONE.get()));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() <= 0.25D) {
				{
					for (int index1 = 0; index1 < 3; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SHINING_SUNSTONE.get()));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() <= 0.5D) {
				{
					for (int index2 = 0; index2 < 2; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SHINING_SUNSTONE.get()));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			// This drop is placed at the raw x and z rather than the block centre, one block up.
			// The pickup delay of 1 tick lets players collect it almost at once.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SHINING_SUNSTONE.get()));
				entityToSpawn.setPickUpDelay(1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
