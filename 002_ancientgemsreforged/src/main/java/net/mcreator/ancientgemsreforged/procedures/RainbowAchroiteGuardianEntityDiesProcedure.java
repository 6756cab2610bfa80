/*
 * On the guardian's death, scatters witch particles, may summon the SPECTRUM_OF_THE_END entity,
 * and drops rainbow achroite items at the given coordinates, all only in a server level. Drops
 * come from three independent rolls plus one item that always falls, so each death yields between
 * one and ten items.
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

public class RainbowAchroiteGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four bursts of 200 particles, each spread up to 1 block per axis at speed 0.05: at the
		// centre, one block toward +x, two blocks toward -x from that centre, and one block below.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 0.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x - 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x + 0.5, y - 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel _level) {
				// About a 25% chance; the entity appears one block above the point and can be null
				// if spawning fails, hence the check before giving it a random yaw from 0 to 360
				// degrees.
				Entity entityToSpawn = AncientGemsReforgedModEntities.SPECTRUM_OF_THE_END.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Independent rolls: 12.5% for 4 items, 25% for 3, 50% for 2, plus 1 always, for an
		// expected 1 + 0.5 + 0.75 + 1 = 3.25 items; if only the 50% roll passes, 3 items fall.
		if (Math.random() <= 0.125) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.RAINBOW_ACHROITE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.25) {
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.RAINBOW_ACHROITE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.5) {
			for (int index2 = 0; index2 < 2; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.RAINBOW_ACHROITE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.RAINBOW_ACHROITE.get()));
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
