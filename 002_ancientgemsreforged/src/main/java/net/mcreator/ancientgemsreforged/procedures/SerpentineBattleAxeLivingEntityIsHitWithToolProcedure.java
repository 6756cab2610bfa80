/*
 * A hit target has a 30% chance of an instant effect chosen by the undead entity-type tag: Instant
 * Health for undead, Instant Damage for everything else.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SerpentineBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Undead take damage from Instant Health, so either branch harms the target. The effect
		// applies at once, so the 10-tick duration has little bearing.
		if (entity.is(EntityTypeTags.UNDEAD)) {
			if (Math.random() <= 0.3 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 10, 0));
		} else {
			if (Math.random() <= 0.3 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 10, 0));
		}
	}
}
