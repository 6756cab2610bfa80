package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies random debuffs to the entity that was hit.
 */
public class GhostlyHexagoniteBoneBreakerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two rolls are independent: 40% slowness, 20% mining fatigue, 8% both. Each lasts 100
		// ticks at amplifier 0.
		if (Math.random() <= 0.4) {
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
				_livEnt1.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
				_livEnt2.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
		}
	}
}
