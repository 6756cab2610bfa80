/*
 * Runs when a tool hits an entity: about 30% of the time, it gives a 10-tick, level-one instant
 * effect, healing for undead targets and damage for all others.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AgateBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Instant health hurts undead mobs, so both paths damage the target.
		if (entity.is(EntityTypeTags.UNDEAD)) {
			if (Math.random() <= 0.3) {
				// Only living entities on the server side receive the effect.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 10, 0));
			}
		} else {
			if (Math.random() <= 0.3) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 10, 0));
			}
		}
	}
}
