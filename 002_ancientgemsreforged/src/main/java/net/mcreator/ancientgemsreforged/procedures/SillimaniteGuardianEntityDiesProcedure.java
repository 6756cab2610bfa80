/*
 * Handles the death of a guardian mob that drops sillimanite: four bursts of witch particles, a
 * 25% chance of summoning a nether spectrum mob, then sillimanite items from three independent
 * bonus rolls and one guaranteed drop. Each block tests for a ServerLevel separately, so a
 * non-server LevelAccessor shows no effect. If every roll is won, 4 + 3 + 2 + 1 = 10 items drop;
 * the expected count is 0.5 + 0.75 + 1 + 1 = 3.25.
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

	public class SillimaniteGuardianEntityDiesProcedure {
		public static void execute(LevelAccessor world, double x, double y, double z) {
			{
				// Each call sends 200 particles spread up to 1 block per axis at speed 0.05. They
				// are offset from the given position by half a block, by one and a half blocks
				// either side along x, or by half a block below.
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
					// The summoned mob lands in the block above the death point after the
					// coordinates are floored. When spawn returns null, the random yaw is skipped.
					Entity entityToSpawn = AncientGemsReforgedModEntities.NETHER_SPECTRUM.get().spawn(_serverLevel, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// The loop bounds give 4, 3 and 2 items for the 12.5%, 25% and 50% rolls.
			if (Math.random() <= 0.125D) {
				{
					for (int index0 = 0; index0 < 4; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SILLIMANITE.get()));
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
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SILLIMANITE.get()));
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
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SILLIMANITE.get()));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.SILLIMANITE.get()));
				entityToSpawn.setPickUpDelay(1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
