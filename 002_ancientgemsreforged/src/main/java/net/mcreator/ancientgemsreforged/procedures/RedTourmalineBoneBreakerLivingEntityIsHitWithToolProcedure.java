package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedTourmalineBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.4 && (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())) {
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		}
		// This is rolled separately from the first, so both effects land together 0.4 × 0.2 = 8%
		// of the time.
		if (Math.random() <= 0.2 && (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())) {
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
		}
	}
}
