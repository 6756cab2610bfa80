package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenFluoriteBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.4 in about 40% of calls, so Slowness lands on about 40% of
		// hits. Amplifier 0 means level I.
		if ((Math.random() <= 0.4) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		// This roll is separate from the one above, so both effects apply together on about 0.4 ×
		// 0.2 = 8% of hits.
		if ((Math.random() <= 0.2) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
	}
}
