/*
 * When a target is hit, it has a 40% chance of slowness and a separate 20% chance of mining
 * fatigue. Each effect lasts 100 ticks at amplifier 0 and is applied only to living entities, on
 * the server.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VarisciteBoneBreakerLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null)

            return;
        if (Math.random() <= 0.4) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
        }
        // This roll is independent of the slowness roll above, so both effects land together with
        // probability 0.4 × 0.2 = 0.08.
        if (Math.random() <= 0.2) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 0));
        }
    }

}
