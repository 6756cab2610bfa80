package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShiningSunstoneBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.4 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		// The two rolls are independent, so both effects apply together about 8% of the time.
		if (Math.random() <= 0.2 && entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.level().isClientSide())
			_livingEntity7.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100));
	}
}
