package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AchroiteBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two rolls are independent, so both effects land together about 8% of the time (0.4 ×
		// 0.2).
		if (Math.random() <= 0.4) {
			// The client-side check keeps effects to the server copy of the entity.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
		}
	}
}
