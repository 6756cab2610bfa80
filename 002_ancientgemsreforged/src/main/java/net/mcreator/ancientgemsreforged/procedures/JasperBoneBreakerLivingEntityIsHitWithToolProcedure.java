package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JasperBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two rolls are independent: slowness lands 40% of the time, mining fatigue 20%, both
		// together 8%; each lasts 100 ticks at amplifier 0.
		if (Math.random() <= 0.4) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
			}
		}
	}
}
