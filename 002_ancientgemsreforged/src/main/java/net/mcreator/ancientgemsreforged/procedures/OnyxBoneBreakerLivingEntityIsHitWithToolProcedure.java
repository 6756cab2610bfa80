/*
 * On each hit the target gets two independent rolls, applied only on the server. One gives about a
 * 40% chance of 100 ticks of Slowness I, and the other about a 20% chance of 100 ticks of Mining
 * Fatigue I. Both land together about 8% of the time (0.4 × 0.2).
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnyxBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
		}
	}
}
