package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each roll is independent, so a hit can apply both effects, one of them, or neither.
 */
public class SpookyCharoiteBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness has a 40% chance and lasts 100 ticks at amplifier 0. Effects are only added on
		// the server side.
		if (Math.random() <= 0.4 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		}
		// Mining fatigue has a 20% chance. Both effects together come up about 8% of the time (0.4
		// × 0.2).
		if (Math.random() <= 0.2 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
		}
	}
}
