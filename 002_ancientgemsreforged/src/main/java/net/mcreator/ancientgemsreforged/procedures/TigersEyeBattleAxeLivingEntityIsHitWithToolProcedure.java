/*
 * Hitting a living target has a 30% chance of a brief instant effect: instant health for undead
 * and instant damage for everything else.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TigersEyeBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The game inverts these two effects for undead, so either branch hurts the target.
		if (entity.is(EntityTypeTags.UNDEAD)) {
			// Duration is 10 ticks at amplifier 0, and the effect is applied only on the server
			// side.
			if (Math.random() <= 0.3
					&& entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 10, 0));
		} else {
			if (Math.random() <= 0.3
					&& entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 10, 0));
		}
	}
}
