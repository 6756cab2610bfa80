/*
 * When a living entity is hit with the tool, two independent random rolls may each give it a
 * five-second effect, applied only on the server.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZirconBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 100 ticks is five seconds at twenty ticks per second, and amplifier 0 gives the
		// first level of the effect.
		if (Math.random() <= 0.4) {
			if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.level().isClientSide())
				_livingEntity10.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		}
		// This roll is separate from the one above, so both effects land together with chance 0.4
		// × 0.2 = 0.08.
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.level().isClientSide())
				_livingEntity22.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
		}
	}
}
