/*
 * Applies Slowness and Mining Fatigue to a struck living entity on the server. Each effect is
 * rolled independently, so a hit can give both, one or neither.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquamarineBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this passes about 40% of the time.
		if (Math.random() <= 0.4) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		}
		// This is an independent roll, passing about 20% of the time.
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
		}
	}
}
