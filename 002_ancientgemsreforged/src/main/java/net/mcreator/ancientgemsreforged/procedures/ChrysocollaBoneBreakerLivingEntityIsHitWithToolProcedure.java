/*
 * Gives a hit living entity a chance of Slowness and a separate chance of Mining Fatigue, each
 * lasting 100 ticks at amplifier 0, applied server-side only.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChrysocollaBoneBreakerLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      }

      // Math.random() returns a value in [0,1), so this roll passes about 40% of the time.
      if (Math.random() <= 0.4 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
         _entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
      }

      // This roll is independent of the one above, so both effects land together about 0.4 × 0.2 =
      // 8% of the time.
      if (Math.random() <= 0.2 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
         _entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
      }
   }
}
