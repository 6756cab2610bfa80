/*
 * Two independent rolls may slow a living target on the server side: 40% for slowness and 20% for
 * mining fatigue, each at amplifier 0 for 100 ticks. Both land together with 0.4 × 0.2 = 8% odds,
 * and neither lands with 0.6 × 0.8 = 48%.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnstatiteBoneBreakerLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (Math.random() <= 0.4) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
        }
        if (Math.random() <= 0.2) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 0));
        }
    }
}
