/*
 * When the guardian dies, this code sprays witch particles around its position, may summon a
 * SPECTRUM_OF_THE_END, and drops seraphinite items from several rolls. Every step requires a
 * ServerLevel, so on a client level the call does nothing.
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

public class SeraphiniteGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four bursts of 200 particles each, spread up to 1 block on every axis at speed 0.05.
		// They are centred at offsets +0.5, +1.5 and -1.5 on x, then -0.5 on y.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, (x + 0.5), (y + 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, (x + 1.5), (y + 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, (x - 1.5), (y + 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, (x + 0.5), (y - 0.5), (z + 0.5), 200, 1, 1, 1, 0.05);
		// There is a 25% chance to summon the entity one block up, turned to a random yaw in [0,
		// 360). spawn may return null, so the result is checked before it is rotated.
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientGemsReforgedModEntities.SPECTRUM_OF_THE_END.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// The three chance drops roll independently and stack on the guaranteed one: 4 items at
		// 12.5%, 3 at 25% and 2 at 50%. A death therefore yields 1 to 10 items, or 3.25 on average
		// (0.5 + 0.75 + 1 + 1).
		if (Math.random() <= 0.125) {
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientGemsReforgedModItems.SERAPHINITE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.25) {
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientGemsReforgedModItems.SERAPHINITE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() <= 0.5) {
			for (int index3 = 0; index3 < 2; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientGemsReforgedModItems.SERAPHINITE.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		{
			// This drop has no roll, so at least one seraphinite falls on every server-side death.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientGemsReforgedModItems.SERAPHINITE.get()));
				entityToSpawn.setPickUpDelay(1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
