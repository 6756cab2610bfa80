package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowAchroiteBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.4) {
			if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.level().isClientSide())
				_livingEntity12.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		}
		// A separate roll, so both effects land together about 8% of the time (0.4 × 0.2).
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity _livingEntity25 && !_livingEntity25.level().isClientSide())
				_livingEntity25.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
		}
	}
}
