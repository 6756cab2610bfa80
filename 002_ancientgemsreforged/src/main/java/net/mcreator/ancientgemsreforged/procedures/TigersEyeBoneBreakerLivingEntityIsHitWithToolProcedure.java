/*
 * Each hit on a living target makes two independent rolls for brief debuffs, applied only on the
 * server.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TigersEyeBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.4
				&& entity instanceof LivingEntity _entity
				&& !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		// This is a separate 20% roll for Mining Fatigue I, so both debuffs land together about 8%
		// of the time.
		if (Math.random() <= 0.2
				&& entity instanceof LivingEntity _entity
				&& !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
	}
}
