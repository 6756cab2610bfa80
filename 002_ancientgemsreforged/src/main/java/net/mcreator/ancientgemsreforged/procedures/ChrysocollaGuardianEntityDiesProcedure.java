/*
 * Runs when the guardian dies: it bursts witch particles at four points, may summon a Spectrum,
 * and drops chrysocolla items. The drops come from one guaranteed item plus three independent
 * rolls. Every effect needs a ServerLevel, so on any other LevelAccessor the method does nothing.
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

public class ChrysocollaGuardianEntityDiesProcedure {
   /**
    * The position is used in two ways. Particles and the summon add 0.5 to x and z, while the
    * items drop at the raw x and z, one block above y.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      {
         // Each burst is 200 particles, spread up to 1 block on each axis at speed 0.05. This
         // first burst is at the block centre.
         if (world instanceof ServerLevel _level) {
            _level.sendParticles(ParticleTypes.WITCH, x + 0.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
         }

      }
      {
         if (world instanceof ServerLevel _level) {
            // This point is one block east of the centre burst.
            _level.sendParticles(ParticleTypes.WITCH, x + 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
         }

      }
      {
         if (world instanceof ServerLevel _level) {
            // Because the centre is at x+0.5, this point lies two blocks west of it, not one.
            _level.sendParticles(ParticleTypes.WITCH, x - 1.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
         }

      }
      {
         if (world instanceof ServerLevel _level) {
            // This burst sits one block below the centre.
            _level.sendParticles(ParticleTypes.WITCH, x + 0.5, y - 0.5, z + 0.5, 200, 1, 1, 1, 0.05);
         }

      }
      // A 25% roll that is separate from all the item rolls below.
      if (Math.random() <= 0.25 && world instanceof ServerLevel _level0) {
         // spawn can return null, which is why the result is checked before it is used.
         Entity entityToSpawn = AncientGemsReforgedModEntities.SPECTRUM.get().spawn(_level0, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
         if (entityToSpawn != null) {
            // The yaw is drawn from [0, 360), so the Spectrum faces a random direction.
            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
         }
      }

      // A 12.5% roll that adds four items.
      if (Math.random() <= 0.125) {
         for(int i0 = 0; i0 < 4; i0++) {
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.CHRYSOCOLLA.get()));
               entityToSpawn.setPickUpDelay(1);
               _level.addFreshEntity(entityToSpawn);
            }

         }
      }

      // A 25% roll that adds three items.
      if (Math.random() <= 0.25) {
         for(int i = 0; i < 3; i++) {
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.CHRYSOCOLLA.get()));
               entityToSpawn.setPickUpDelay(1);
               _level.addFreshEntity(entityToSpawn);
            }

         }
      }

      // A 50% roll that adds two items. Together with the guaranteed item, a death drops 1 to 10
      // chrysocolla, 3.25 on average (1 + 0.5 + 0.75 + 1).
      if (Math.random() <= 0.5) {
         for(int i1 = 0; i1 < 2; i1++) {
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.CHRYSOCOLLA.get()));
               entityToSpawn.setPickUpDelay(1);
               _level.addFreshEntity(entityToSpawn);
            }

         }
      }

      // This item is always dropped, whatever the rolls above gave.
      if (world instanceof ServerLevel _level) {
         ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientGemsReforgedModItems.CHRYSOCOLLA.get()));
         entityToSpawn.setPickUpDelay(1);
         _level.addFreshEntity(entityToSpawn);
      }

   }
}
