/*
 * On each hit, rolls twice independently: a 40% chance of Slowness and a 20% chance of Mining
 * Fatigue, so both land 8% of the time. Each lasts 2*50 = 100 ticks at amplifier 0, server side
 * only.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorganiteBoneBreakerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.4 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 2 * 50, 0));
		if (Math.random() <= 0.2 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 2 * 50, 0));
	}
}
