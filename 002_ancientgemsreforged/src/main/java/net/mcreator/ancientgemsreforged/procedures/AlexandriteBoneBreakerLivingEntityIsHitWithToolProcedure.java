/*
 * Adds random debuffs to a living entity that is hit: a 40% roll for Slowness and a separate 20%
 * roll for Mining Fatigue, so about 8% of hits get both.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlexandriteBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this passes about 40% of the time.
		if (Math.random() <= 0.4) {
			// The effect is applied only on the server side, and only to living entities. It lasts
			// 100 ticks at amplifier 0, which is level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		}
		// This roll is independent of the Slowness roll above.
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
		}
	}
}
