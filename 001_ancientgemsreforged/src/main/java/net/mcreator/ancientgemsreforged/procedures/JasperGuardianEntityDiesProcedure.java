/*
 * Plays the death effects and loot for a guardian at x, y, z, acting only when the world is a
 * ServerLevel. Four particle bursts come first. Next, a 25% roll may summon a SPECTRUM entity.
 * Last come three independent bonus drop rolls and one guaranteed JASPER item, all spawned one
 * block above the position.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JasperGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst sends 200 WITCH particles spread up to 1 block on every axis at speed 0.05,
		// centred at x+0.5, x+1.5, x-1.5 and at y-0.5.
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
				// The spawn call can return null, so yaw is set only on success; it is a random
				// angle in [0, 360).
				Entity entityToSpawn = AncientGemsReforgedModEntities.SPECTRUM.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// The drop rolls are independent: 12.5% for 4 items, 25% for 3, 50% for 2, plus the
		// guaranteed 1. That gives 1 to 10 items, about 3.25 on average. For example, passing only
		// the 25% and 50% rolls yields 3 + 2 + 1 = 6.
		if (Math.random() <= 0.125) {
			{
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.JASPER.get()));
						// Each dropped stack can be picked up after 1 tick.
						_entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		if (Math.random() <= 0.25) {
			{
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.JASPER.get()));
						_entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		if (Math.random() <= 0.5) {
			{
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.JASPER.get()));
						_entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.JASPER.get()));
			_entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(_entityToSpawn);
		}
	}
}
